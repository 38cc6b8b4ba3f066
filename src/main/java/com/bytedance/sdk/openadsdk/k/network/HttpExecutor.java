package com.bytedance.sdk.openadsdk.k.network;

import com.bytedance.sdk.adnet.core.HttpResponse;
import com.bytedance.sdk.adnet.core.O00000oO;
import com.bytedance.sdk.adnet.core.O0000Oo;
import com.bytedance.sdk.adnet.core.Request;
import com.bytedance.sdk.adnet.err.VAdError;
import com.bytedance.sdk.adnet.face.IHttpStack;
import com.bytedance.sdk.openadsdk.image.ImageManager;

import java.io.IOException;

public class HttpExecutor implements HttpClient{

    // the http stack
    private IHttpStack stack;
    public HttpExecutor(){
        // use the shared stack, or fall back to the default one
        stack = ImageManager.getHttpStack();
        if(stack == null) {
            stack = new O0000Oo();
        }
    }
    /*
    execute the http request;
    return the base response
     */
    @Override
    public BaseResponse execute(HttpRequest req) throws IOException, VAdError {

        // build the request.
        final Request request = new ApiRequest(req.method, req.url);

        // set retry
        if(req.retryCount !=-1){
            request.setRetryPolicy(new O00000oO().O000000o((int)req.retryCount));
        }
        // execute http
        HttpResponse response = stack.performRequest(request,req.headers);

        // build the response
        BaseResponse rs = new HttpStackResponse(response,req);
        return rs;
    }
}
