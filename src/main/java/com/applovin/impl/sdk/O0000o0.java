/*
 * Ad event value used as a key or set element. Its map joins the ad parameters with the extra
 * parameters nested under one key, and equality covers all four fields. Because every instance
 * gets a fresh random id, two events built from identical input are practically never equal.
 */
package com.applovin.impl.sdk;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Holds an event's name, its parameters, a random id and the time in milliseconds
 * since the epoch at which it was created.
 */
public class O0000o0 {

	private final String O000000o = UUID.randomUUID().toString();

	private final String O00000Oo;
	private final Map<String, Object> O00000o0;
	private final long O00000o_3;

	public O0000o0(String name, Map<String, String> adParameters, Map<String, Object> parameters) {
		this.O00000Oo = name;
		this.O00000o0 = new HashMap<>();
		// A null adParameters throws here. Its entries are copied, but the extra parameters map is
		// stored as a single value without copying.
		this.O00000o0.putAll(adParameters);
		// Put after putAll, so an ad parameter with the same key is overwritten.
		this.O00000o0.put(TextCipher.decrypt(""), parameters);
		this.O00000o_3 = System.currentTimeMillis();
	}

	public String O000000o() {
		return O00000Oo;
	}

	/**
	 * Returns the internal mutable map, so changes by callers also change equals and hashCode.
	 */
	public Map<String, Object> O00000Oo() {
		return O00000o0;
	}

	public String O00000o() {
		return O000000o;
	}

	public long O00000o0() {
		return O00000o_3;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || O0000o0.class != o.getClass()) return false;

		O0000o0 that = (O0000o0) o;

		if (O00000o_3 != that.O00000o_3) return false;
		if (O00000Oo != null ? !O00000Oo.equals(that.O00000Oo) : that.O00000Oo != null) return false;
		if (O00000o0 != null ? !O00000o0.equals(that.O00000o0) : that.O00000o0 != null)
			return false;

		return !(O000000o != null ? !O000000o.equals(that.O000000o) : that.O000000o != null);
	}

	@Override
	public int hashCode() {
		int result = O00000Oo != null ? O00000Oo.hashCode() : 0;
		result = 31 * result + (O00000o0 != null ? O00000o0.hashCode() : 0);
		// Folds the 64-bit timestamp into an int by XOR-ing its high and low halves.
		result = 31 * result + (int) (O00000o_3 ^ (O00000o_3 >>> 32));
		result = 31 * result + (O000000o != null ? O000000o.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return TextCipher.decrypt("") + O00000Oo + '\'' +
				TextCipher.decrypt("") + O000000o + '\'' +
				TextCipher.decrypt("") + O00000o_3 +
				TextCipher.decrypt("") + O00000o0 +
				'}';
	}
}
