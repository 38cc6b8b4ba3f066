/*
 * Abstract base for HTTP responses. Subclasses supply status, body and headers, and they fill the
 * package-level headers and requestInfo fields that the shared helpers read. findHeader searches
 * that header list by exact name. getMessageForCode maps a status code to a fixed message, which
 * subclasses can return from getStatusMessage.
 */
package com.bytedance.sdk.openadsdk.k.network;

import com.bytedance.sdk.openadsdk.proxy.HttpRequest.HttpHeader;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.InputStream;
import java.util.List;

/*
Base response.
 */
public abstract class BaseResponse {
    // the request this response belongs to.
    HttpRequest requestInfo;
    // header info
    List<HttpHeader> headers;

    // Get the status code,eg:200..
    public abstract int getStatusCode();

    // return the content type.
    public abstract String getContentType();

    // return the status message.
    public abstract String getStatusMessage();

    // response return success,like 200..
    public abstract boolean isSuccessful();

    // get the response body.
    public abstract InputStream getBody();

    // return all headers.
    public abstract List<HttpHeader> getHeaders();

    // return the header value,or default value if not find
    public abstract String getHeader(String name,String defaultValue);

    // find the name header
    protected HttpHeader findHeader(String name){
        // A null name returns null without scanning.
        if(name == null){
            return null;
        }
        // A null or empty header list also yields null.
        if(headers!=null && headers.size()>0){
            for(HttpHeader header:headers){
                // Matching is exact and case-sensitive via equals, so "content-type" does not find
                // "Content-Type"; with duplicate names the first header in list order wins.
                if(name.equals(header.name)){
                    return header;
                }
            }
        }
        return null;
    }

    // return the requested info.
    public HttpRequest getRequestInfo(){
        // Returns whatever the subclass assigned, which may be null if none was set.
        return requestInfo;
    }

    // get the status message for the status code.
    protected String getMessageForCode(int code){
        // Codes without a case, such as 207 or 416, skip the switch and return this initial value.
        String msg = "";
        switch (code){
            // Cases cover 200–206, 300–305, 400–415 and 500–505; each assigns its own message from
            // TextCipher.
            case 200:
                msg = TextCipher.decrypt("");
                break;
            case 201:
                msg = TextCipher.decrypt("");
                break;
            case 202:
                msg = TextCipher.decrypt("");
                break;
            case 203:
                msg = TextCipher.decrypt("");
                break;
            case 204:
                msg = TextCipher.decrypt("");
                break;
            case 205:
                msg = TextCipher.decrypt("");
                break;
            case 206:
                msg = TextCipher.decrypt("");
                break;
            case 300:
                msg = TextCipher.decrypt("");
                break;
            case 301:
                msg = TextCipher.decrypt("");
                break;
            case 302:
                msg = TextCipher.decrypt("");
                break;
            case 303:
                msg = TextCipher.decrypt("");
                break;
            case 304:
                msg = TextCipher.decrypt("");
                break;
            case 305:
                msg = TextCipher.decrypt("");
                break;
            case 400:
                msg = TextCipher.decrypt("");
                break;
            case 401:
                msg = TextCipher.decrypt("");
                break;
            case 402:
                msg = TextCipher.decrypt("");
                break;
            case 403:
                msg = TextCipher.decrypt("");
                break;
            case 404:
                msg = TextCipher.decrypt("");
                break;
            case 405:
                msg = TextCipher.decrypt("");
                break;
            case 406:
                msg = TextCipher.decrypt("");
                break;
            case 407:
                msg = TextCipher.decrypt("");
                break;
            case 408:
                msg = TextCipher.decrypt("");
                break;
            case 409:
                msg = TextCipher.decrypt("");
                break;
            case 410:
                msg = TextCipher.decrypt("");
                break;
            case 411:
                msg = TextCipher.decrypt("");
                break;
            case 412:
                msg = TextCipher.decrypt("");
                break;
            case 413:
                msg = TextCipher.decrypt("");
                break;
            case 414:
                msg = TextCipher.decrypt("");
                break;
            case 415:
                msg = TextCipher.decrypt("");
                break;

            // No case exists between 416 and 499, so those codes also keep the initial value.
            case 500:
                msg = TextCipher.decrypt("");
                break;
            case 501:
                msg = TextCipher.decrypt("");
                break;
            case 502:
                msg = TextCipher.decrypt("");
                break;
            case 503:
                msg = TextCipher.decrypt("");
                break;
            case 504:
                msg = TextCipher.decrypt("");
                break;
            case 505:
                msg = TextCipher.decrypt("");
                break;

        }
        // The result depends only on code, not on any state of this response.
        return msg;
    }

}
