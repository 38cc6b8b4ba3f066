/*
 * Converts Boolean values to and from JSON for the shared serializer. write and read only cast and
 * delegate to the typed a overloads, which map null to a JSON null in both directions and also
 * accept a JSON number where a Boolean is expected.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.c;

import com.bytedance.sdk.openadsdk.preload.json.JsonSyntaxException;
import com.bytedance.sdk.openadsdk.preload.json.TypeAdapter;
import com.bytedance.sdk.openadsdk.preload.json.stream.JsonReader2;
import com.bytedance.sdk.openadsdk.preload.json.stream.JsonToken;
import com.bytedance.sdk.openadsdk.preload.json.stream.JsonWriter2;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;

public class a_2 extends TypeAdapter
{
    @Override
    public void write(JsonWriter2 writer, Object value) throws IOException
    {
        a(writer, (Boolean) value);
    }
    
    @Override
    public Object read(JsonReader2 reader) throws IOException
    {
        return a(reader);
    }
    
    public void a(JsonWriter2 writer, Boolean value) throws IOException
    {
        if (value == null) {
            writer.nullValue();
        }
        else {
            writer.value(value);
        }
    }
    
    public Boolean a(JsonReader2 reader) throws IOException
    {
        final JsonToken peek = reader.peek();
        switch (peek) {
            case BOOLEAN: {
                return reader.nextBoolean();
            }
            case NULL: {
                reader.nextNull();
                return null;
            }
            // A numeric token is read as an int, so 0 gives false and any other value, such as 5
            // or -1, gives true. A string or any other token type throws, with the peeked token
            // added to the message.
            case NUMBER: {
                return reader.nextInt() != 0;
            }
            default:
                throw new JsonSyntaxException(TextCipher.decode("") + peek);
        }
    }
}
