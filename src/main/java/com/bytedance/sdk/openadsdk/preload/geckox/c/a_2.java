package com.bytedance.sdk.openadsdk.preload.geckox.c;

import com.bytedance.sdk.openadsdk.preload.json.stream.c;
import com.bytedance.sdk.openadsdk.preload.a.p;
import com.bytedance.sdk.openadsdk.preload.a.v;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;

public class a_2 extends v
{
    @Override
    public void a(c writer, Object value) throws IOException
    {
        a(writer, (Boolean) value);
    }
    
    @Override
    public Object b(com.bytedance.sdk.openadsdk.preload.a.d.a_2 reader) throws IOException
    {
        return a(reader);
    }
    
    public void a(c writer, Boolean value) throws IOException
    {
        if (value == null) {
            writer.f();
        }
        else {
            writer.a(value);
        }
    }
    
    public Boolean a(com.bytedance.sdk.openadsdk.preload.a.d.a_2 reader) throws IOException
    {
        final com.bytedance.sdk.openadsdk.preload.a.d.b peek = reader.f();
        switch (peek) {
            case h: {
                return reader.i();
            }
            case i: {
                reader.j();
                return null;
            }
            case g: {
                return reader.m() != 0;
            }
            default:
                throw new p(TextCipher.decode("") + peek);
        }
    }
}
