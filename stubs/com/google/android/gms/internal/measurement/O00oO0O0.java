// Stand-in for com.google.android.gms.internal.measurement.O00oO0O0, the base of the measurement SDK's
// protocol-buffer messages (the tree's O000Oo0o and kin): each message answers the numbered calls of
// O000000o(int, Object, Object) (new instance, new builder, default instance, parser), builders copy their
// message before the first change after a build, lists freeze when the message is built, and a message is
// written to bytes and read back field by field (declared order) by this runtime.
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class O00oO0O0<M extends O00oO0O0<M, B>, B extends O00oO0O0.O00000Oo<M, B>> implements O00oo0O {
    private static final Map<Class<?>, O00oO0O0<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    // The numbers of the calls a message answers in O000000o(int, Object, Object).
    public static final class O00000oO {
        public static final int O000000o = 1; // the memoized "is initialized"
        public static final int O00000Oo = 2; // set the memoized "is initialized"
        public static final int O00000o0 = 3; // the message's field info
        public static final int O00000o = 4; // a new empty message
        public static final int O00000oO = 5; // a new builder
        public static final int O00000oo = 6; // the default message
        public static final int O0000O0o = 7; // the message's parser

        private O00000oO() {
        }

        public static int[] O000000o() {
            return new int[]{O000000o, O00000Oo, O00000o0, O00000o, O00000oO, O00000oo, O0000O0o};
        }
    }

    protected abstract Object O000000o(int method, Object arg0, Object arg1);

    // An empty list, frozen.
    public static <E> O00oO0Oo<E> O0000o0() {
        ListImpl<E> list = new ListImpl<>();
        list.O00000Oo();
        return list;
    }

    // A list that may be changed, with the elements of the given one.
    public static <E> O00oO0Oo<E> O000000o(O00oO0Oo<E> list) {
        return new ListImpl<>(list);
    }

    // The field info of a message: the default message, its info string and its field objects.
    public static Object O000000o(O00oo0O defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    public static <T extends O00oO0O0<?, ?>> void O000000o(Class<T> type, T defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    final M newMutableInstance() {
        return (M) O000000o(O00000oO.O00000o, null, null);
    }

    // A new builder of this message type.
    @SuppressWarnings("unchecked")
    public final B O0000Oo() {
        return (B) O000000o(O00000oO.O00000oO, null, null);
    }

    // A builder that starts from this message.
    @SuppressWarnings("unchecked")
    public final B O0000OoO() {
        B builder = O0000Oo();
        copyFields(this, builder.O000Oo0o_2);
        return builder;
    }

    // The message written to bytes.
    public final byte[] O0000OOo() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            writeFields(this, out);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Serializing a message to bytes failed", e);
        }
    }

    // Reads the fields of this message from bytes written by O0000OOo().
    final void mergeFrom(byte[] data) throws IOException {
        readFields(this, new DataInputStream(new ByteArrayInputStream(data)));
    }

    // Freezes the lists of this message.
    final void makeImmutable() {
        for (Field field : fields(getClass())) {
            Object value = get(field, this);
            if (value instanceof O00oO0Oo) {
                ((O00oO0Oo<?>) value).O00000Oo();
            }
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> result = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                result.add(field);
            }
        }
        return result;
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void copyFields(Object from, Object to) {
        for (Field field : fields(from.getClass())) {
            set(field, to, get(field, from));
        }
    }

    private static void writeFields(Object message, DataOutputStream out) throws IOException {
        for (Field field : fields(message.getClass())) {
            writeValue(get(field, message), out);
        }
    }

    private static void readFields(Object message, DataInputStream in) throws IOException {
        for (Field field : fields(message.getClass())) {
            Object value = readValue(in);
            if (value instanceof List && !(value instanceof O00oO0Oo)) {
                value = new ListImpl<>((List<?>) value);
            }
            if (value == null && field.getType().isPrimitive()) {
                continue;
            }
            set(field, message, value);
        }
    }

    private static void writeValue(Object value, DataOutputStream out) throws IOException {
        if (value == null) {
            out.writeByte(0);
        } else if (value instanceof Integer) {
            out.writeByte(1);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(2);
            out.writeLong((Long) value);
        } else if (value instanceof Boolean) {
            out.writeByte(3);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Float) {
            out.writeByte(4);
            out.writeFloat((Float) value);
        } else if (value instanceof Double) {
            out.writeByte(5);
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            out.writeByte(6);
            out.writeUTF((String) value);
        } else if (value instanceof Collection) {
            out.writeByte(7);
            out.writeInt(((Collection<?>) value).size());
            for (Object element : (Collection<?>) value) {
                writeValue(element, out);
            }
        } else if (value instanceof O00oO0O0) {
            out.writeByte(8);
            out.writeUTF(value.getClass().getName());
            writeFields(value, out);
        } else if (value instanceof byte[]) {
            out.writeByte(9);
            out.writeInt(((byte[]) value).length);
            out.write((byte[]) value);
        } else {
            throw new IOException("Cannot write a field of type " + value.getClass().getName());
        }
    }

    private static Object readValue(DataInputStream in) throws IOException {
        int tag = in.readByte();
        switch (tag) {
            case 0:
                return null;
            case 1:
                return in.readInt();
            case 2:
                return in.readLong();
            case 3:
                return in.readBoolean();
            case 4:
                return in.readFloat();
            case 5:
                return in.readDouble();
            case 6:
                return in.readUTF();
            case 7: {
                int size = in.readInt();
                ListImpl<Object> list = new ListImpl<>();
                for (int i = 0; i < size; i++) {
                    list.add(readValue(in));
                }
                return list;
            }
            case 8: {
                String type = in.readUTF();
                O00oO0O0<?, ?> defaultInstance;
                try {
                    Class<?> cls = Class.forName(type);
                    defaultInstance = DEFAULTS.get(cls);
                    if (defaultInstance == null) {
                        Class.forName(type, true, cls.getClassLoader());
                        defaultInstance = DEFAULTS.get(cls);
                    }
                } catch (ClassNotFoundException e) {
                    throw new IOException("Unknown message type " + type, e);
                }
                if (defaultInstance == null) {
                    throw new IOException("No default instance of " + type);
                }
                O00oO0O0<?, ?> message = defaultInstance.newMutableInstance();
                readFields(message, in);
                // A message held by another is a built one: its lists are frozen.
                message.makeImmutable();
                return message;
            }
            case 9: {
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                return data;
            }
            default:
                throw new IOException("Bad field tag " + tag);
        }
    }

    // The builder of a message type: it changes a copy of the message after each build.
    public abstract static class O00000Oo<M extends O00oO0O0<M, B>, B extends O00000Oo<M, B>> implements O00oo0O, O00oo00o {
        private final M defaultInstance;
        // The message being built.
        protected M O000Oo0o_2;
        // Whether the message was handed out by a build and must be copied before the next change.
        protected boolean O000OoO0;

        protected O00000Oo(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.O000Oo0o_2 = defaultInstance.newMutableInstance();
            this.O000OoO0 = false;
        }

        // Copies the message before it is changed.
        protected void O0000Oo0() {
            M copy = this.defaultInstance.newMutableInstance();
            copyFields(this.O000Oo0o_2, copy);
            this.O000Oo0o_2 = copy;
        }

        // The message being built, copied first if a build handed it out.
        protected final M mutableMessage() {
            if (this.O000OoO0) {
                O0000Oo0();
                this.O000OoO0 = false;
            }
            return this.O000Oo0o_2;
        }

        // Builds the message.
        public M O0000oo0() {
            if (!this.O000OoO0) {
                this.O000Oo0o_2.makeImmutable();
                this.O000OoO0 = true;
            }
            return this.O000Oo0o_2;
        }

        // Reads the fields from bytes written by a message of this type.
        @Override
        public B O00000Oo(byte[] data) throws O00oO0oO {
            if (this.O000OoO0) {
                O0000Oo0();
                this.O000OoO0 = false;
            }
            try {
                this.O000Oo0o_2.mergeFrom(data);
            } catch (IOException e) {
                throw new O00oO0oO("Bad message bytes", e);
            }
            return self();
        }

        @Override
        public B O000000o(byte[] data, O00o0o0 registry) throws O00oO0oO {
            return O00000Oo(data);
        }

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }
    }

    // The parser of a message type, made from its default message.
    public static class O000000o<T extends O00oO0O0<T, ?>> implements O00ooO0<T> {
        private final T defaultInstance;

        public O000000o(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T O000000o(byte[] bytes) {
            T message = this.defaultInstance.newMutableInstance();
            try {
                message.mergeFrom(bytes);
            } catch (IOException e) {
                throw new IllegalArgumentException("Bad message bytes", e);
            }
            message.makeImmutable();
            return message;
        }
    }

    static final class ListImpl<E> extends ArrayList<E> implements O00oO0Oo<E> {
        private boolean modifiable = true;

        ListImpl() {
        }

        ListImpl(Collection<? extends E> elements) {
            super(elements);
        }

        @Override
        public boolean O000000o() {
            return this.modifiable;
        }

        @Override
        public void O00000Oo() {
            this.modifiable = false;
        }

        private void check() {
            if (!this.modifiable) {
                throw new UnsupportedOperationException("The list of a built message cannot change");
            }
        }

        @Override
        public boolean add(E e) {
            check();
            return super.add(e);
        }

        @Override
        public void add(int index, E element) {
            check();
            super.add(index, element);
        }

        @Override
        public boolean addAll(Collection<? extends E> c) {
            check();
            return super.addAll(c);
        }

        @Override
        public E set(int index, E element) {
            check();
            return super.set(index, element);
        }

        @Override
        public E remove(int index) {
            check();
            return super.remove(index);
        }

        @Override
        public boolean remove(Object o) {
            check();
            return super.remove(o);
        }

        @Override
        public void clear() {
            check();
            super.clear();
        }
    }
}
