/*
 * Pools reusable byte arrays, capped at 4096 bytes in total. Each pooled array sits in two lists.
 * One list keeps return order and is used to evict the oldest array first. The other is kept
 * ordered by comparator O00000oO and is scanned to hand out an array that is long enough. Every
 * method locks the pool, so both lists and the byte total stay in step.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class O0OOOo
{
	private static final Comparator<byte[]> O00000oO = new OoO0o();
	/**
	 * 按插入顺序排列的缓冲区列表
	 */
	private final List<byte[]> O000000o = new ArrayList<>();
	/**
	 * 按大小顺序排列的缓冲区列表。
	 */
	private final List<byte[]> O00000Oo = new ArrayList<>(64);
	/**
	 * 池中缓冲区的总大小。
	 */
	private int O00000o0 = 0;
	/**
	 * 池的最大总大小。
	 */
	private final int O00000o;

	public O0OOOo( int maxSize ) {
		// 不使用传入的大小，固定为 4096
		this.O00000o = 4096;
	}

	/**
	 * 返回至少与请求的大小一样大的缓冲区。可能比请求的更大，
	 * 并且不能保证内容已被清空。
	 *
	 * @param len 所需缓冲区的最小大小
	 */
	public final synchronized byte[] O000000o( int len ) {
		int pos;
		// 在池中找到第一个至少与请求大小一样大的缓冲区
		for ( pos = 0; pos < this.O00000Oo.size(); ++pos ) {
			byte[] buf = this.O00000Oo.get( pos );
			if ( buf.length >= len ) {
				this.O00000o0 -= buf.length;
				this.O00000Oo.remove( pos );
				this.O000000o.remove( buf );
				// 返回此缓冲区并将其从池中删除。
				return buf;
			}
		}
		return new byte[len];
	}

	/**
	 * 提供回缓冲区以供将来重复使用。
	 * 缓冲区可能不是立即返回，如果池以其他方式太大，它将被丢弃。
	 *
	 * @param buf 提交退回
	 */
	public final synchronized void O000000o( byte[] buf ) {
		if ( buf == null || buf.length > this.O00000o ) {
			return;
		}
		// 将其添加到两个列表中，并找到插入位置
		this.O000000o.add( buf );
		int pos = Collections.binarySearch( this.O00000Oo, buf, O00000oO );
		if ( pos < 0 ) {
			pos = -pos - 1;
		}
		this.O00000Oo.add( pos, buf );
		this.O00000o0 += buf.length;
		O000000o(); // 确保整个池中占用的内存不大
	}

	/**
	 * 从设置的范围在必要时修剪池中的最大大小。
	 */
	private final synchronized void O000000o() {
		// For example, if the pool holds 3000 bytes and a 2000-byte array is returned, the total
		// of 5000 exceeds 4096, so the oldest array is dropped and 2000 bytes remain.
		while ( this.O00000o0 > this.O00000o ) {
			byte[] buf = this.O000000o.remove( 0 );
			this.O00000Oo.remove( buf );
			this.O00000o0 -= buf.length;
		}
	}
}
