/*
 * Adapts an adnet HttpResponse to BaseResponse. The constructor copies the response's headers into
 * the inherited header list and keeps the request. Status code and body then come straight from
 * the wrapped response, while header lookups and status messages use the base class helpers.
 */
package com.bytedance.sdk.openadsdk.k.network;

import com.bytedance.sdk.adnet.core.Header;
import com.bytedance.sdk.adnet.core.HttpResponse;
import com.bytedance.sdk.openadsdk.proxy.HttpRequest.HttpHeader;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Response backed by an adnet HttpResponse.
 *
 */
public class HttpStackResponse extends BaseResponse {

    private HttpResponse response;

    public HttpStackResponse(HttpResponse response,HttpRequest req) {
        this.response = response;
        // fill the header
        headers = new ArrayList<HttpHeader>();
        // Copies headers in the wrapped response's order and skips null entries, so getHeader
        // keeps the same first-match order.
        for(int i=0;i<this.response.getHeaders().size();i++){
            Header hd = this.response.getHeaders().get(i);
            if(hd!=null){
                HttpHeader header = new HttpHeader(hd.getName(), hd.getValue());
                headers.add(header);
            }
        }
        // Stored for getRequestInfo; the request is not otherwise used here.
        this.requestInfo = req;
    }
    @Override
    public int getStatusCode() {
        return this.response.getStatusCode();
    }

    @Override
    public boolean isSuccessful() {
        // Success means 200 through 299: 204 is true, while 199 and 300 are false.
        return this.response.getStatusCode()>=HttpURLConnection.HTTP_OK && this.response.getStatusCode()<HttpURLConnection.HTTP_MULT_CHOICE;
    }

    @Override
    public List<HttpHeader> getHeaders() {
        return this.headers;
    }

    @Override
    public InputStream getBody() {
        return this.response.getContent();
    }

    @Override
    public String getContentType() {
        // Returns a fixed value from TextCipher rather than reading any response header.
        return TextCipher.decrypt("");
    }



    @Override
    public String getStatusMessage() {

        return getMessageForCode(this.response.getStatusCode());
    }

    @Override
    public String getHeader(String name,String defaultValue) {
        // A null name or no match returns defaultValue; otherwise this returns the first matching
        // header's value, found by a second scan.
        if(findHeader(name)!=null){
            return findHeader(name).value;
        }
        return defaultValue;
    }
}
