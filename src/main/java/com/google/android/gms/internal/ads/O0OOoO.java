/*
 * Reports throwables by turning each into a query-string URI and handing it to a background
 * executor. Two static factories each keep their own lazily built singleton under one shared lock.
 * When O000oO.O00000oO is on and flag O00oOooo.O0OOOo is off they build this reporter, otherwise
 * an O0OOO0o. The second factory also replaces the main thread's handler and the process default
 * uncaught-exception handler with wrappers that receive this reporter and the handler they
 * replace. Every report path here goes through the sampling method before a URI is built.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.common.util.VisibleForTesting;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import app.util.PackageInfoProvider;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O0OOoO implements OO0oO
{
	/**
	 * This is the singleton from the one-argument factory, which is built without installing any
	 * exception handlers.
	 */
	@VisibleForTesting
	private static OO0oO O0000O0o;
	/**
	 * This is the singleton from the two-argument factory. It is separate from O0000O0o, so
	 * calling one factory never fills the other.
	 */
	@VisibleForTesting
	private static OO0oO O0000OOo;
	/**
	 * This static lock is shared by both factories, so concurrent first calls create at most one
	 * instance per field.
	 */
	private static final Object O00000oo = new Object();
	private final Object O000000o     = new Object();
	/**
	 * Holds the threads registered with this reporter, guarded by O000000o. Weak keys let a dead
	 * thread be collected without explicit removal.
	 */
	private final WeakHashMap<Thread, Boolean> O00000o0 = new WeakHashMap<>();
	private final ExecutorService             O00000o_3      = oO00oOOO.O000000o().O00000Oo( oO0oOOOo.O00000Oo );
	private final zzazh   O00000oO;
	private final Context O00000Oo;

	/**
	 * 实例化一个新的错误报告器。
	 *
	 * @param context 使用的上下文
	 */
	private O0OOoO( Context context ) {
		this( context, zzazh.O00000oO() );
	}

	/**
	 * 获取或构建上下文的错误报告器。
	 *
	 * @param context 构造上下文报告器的上下文
	 */
	public static OO0oO O000000o( Context context ) {
		synchronized ( O00000oo ) {
			if ( O0000O0o == null ) {
				if ( O000oO.O00000oO.O000000o() && !oo000oo.O00000oO().O000000o( O00oOooo.O0OOOo ) ) {
					O0000O0o = new O0OOoO( context );
				} else {
					O0000O0o = new O0OOO0o();
				}
			}
		}
		return O0000O0o;
	}

	/**
	 * 实例化一个新的错误报告器。
	 *
	 * @param context 使用的上下文
	 * @param info    使用的请求信息
	 */
	private O0OOoO( Context context, zzazh info ) {
		// The application context is preferred so the long-lived singleton does not keep a
		// shorter-lived context such as an activity alive. The given context is used when the
		// application context is null.
		this.O00000Oo = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		this.O00000oO = info;
	}

	/**
	 * 获取或构建错误报告器，并为主线程和默认的未捕获异常处理器安装转发处理器。
	 *
	 * @param context 创建堆栈跟踪报告器的上下文
	 * @param info    创建堆栈跟踪报表器的请求信息
	 */
	public static OO0oO O000000o( Context context, zzazh info ) {
		synchronized ( O00000oo ) {
			if ( O0000OOo == null ) {
				if ( O000oO.O00000oO.O000000o() && !oo000oo.O00000oO().O000000o( O00oOooo.O0OOOo ) ) {
					// 使用给定的请求信息创建报告器
					O0OOoO exceptionReporter = new O0OOoO( context, info );

					// 注册未捕获的异常处理器
					Thread mainLooperThread = Looper.getMainLooper().getThread();
					// The main thread is registered and wrapped only when present, but the default
					// handler below is replaced either way.
					if ( mainLooperThread != null ) {
						synchronized ( exceptionReporter.O000000o ) {
							exceptionReporter.O00000o0.put( mainLooperThread, true );
						}
						Thread.UncaughtExceptionHandler old = mainLooperThread.getUncaughtExceptionHandler();
						mainLooperThread.setUncaughtExceptionHandler( new O0OOO0( exceptionReporter, old ) );
					}
					Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
					Thread.setDefaultUncaughtExceptionHandler( new O0OOO0O( exceptionReporter, defaultUncaughtExceptionHandler ) );
					// The field is assigned last, so if anything above throws, it stays null and
					// the next call tries again.
					O0000OOo = exceptionReporter;
				} else {
					O0000OOo = new O0OOO0o();
				}
			}
		}
		return O0000OOo;
	}


	/**
	 * 处理未捕获的异常：仅当异常堆栈中出现符合条件的类、且不包含本类时才报告。
	 *
	 * @param thread    异常线程
	 * @param throwable 未捕获的错误
	 */
	protected final void O000000o( Thread thread, Throwable throwable ) {
		boolean shouldReport = false;
		if ( throwable != null ) {
			boolean containsSelf = false;
			boolean containsMatch = false;
			// Walks the throwable and then each cause, checking every frame at every level. One
			// matching frame anywhere sets containsMatch, and one frame from this class anywhere
			// sets containsSelf.
			for ( Throwable th = throwable; th != null; th = th.getCause() ) {
				StackTraceElement[] stackTrace = th.getStackTrace();
				int length = stackTrace.length;
				int i = 0;
				while ( true ) {
					if ( i >= length ) {
						break;
					}
					StackTraceElement stackTraceElement = stackTrace[i];
					if ( oOOoOO.O00000Oo( stackTraceElement.getClassName() ) ) {
						containsMatch = true;
					}
					if ( O0OOoO.class.getName().equals( stackTraceElement.getClassName() ) ) {
						containsSelf = true;
					}
					i++;
				}
			}
			// A report is made only when some frame matches and none belongs to this class, so
			// failures raised while reporting are not reported again. A null throwable reports
			// nothing.
			if ( containsMatch && !containsSelf ) {
				shouldReport = true;
			}
		}
		if ( shouldReport ) {
			// Uncaught errors are always sent at full sampling with a blank tag.
			O000000o( throwable, "", 1.0f );
		}
	}

	/**
	 * 使用最大采样率记录与此错误相关的消息。
	 *
	 * @param throwable 要报告的异常或错误
	 * @param tag       错误日志记录标签
	 */
	@Override
	public final void O000000o( Throwable throwable, String tag ) {
		// 采样率设为 1/1
		O000000o( throwable, tag, 1.0f );
	}

	/**
	 * 按给定的抽样频率报告误差。
	 *
	 * @param throwable 要报告的异常或错误。
	 * @param tag       错误日志记录标签。
	 * @param sampling  要使用的抽样率，其中0 - 1.0包含，采样率1。将始终报告;
	 */
	@Override
	public final void O000000o( Throwable throwable, String tag, float sampling ) {
		// 过滤不可报告的异常
		if ( oOOoOO.O000000o( throwable ) == null ) {
			// Throwables for which oOOoOO.O000000o returns null are dropped before the trace is
			// printed or any sampling is drawn.
			return;
		}

		// 可报告错误消息
		String name = throwable.getClass().getName();
		StringWriter stringWriter = new StringWriter();
		oOO0o00.O000000o( throwable, new PrintWriter( stringWriter ) );
		String stringWriterStr = stringWriter.toString();

		boolean isReportable = false;
		// Math.random() lies in [0, 1), so a sampling of 1.0 always reports, 0 or below never
		// does, and 0.25 reports about one call in four.
		if ( Math.random() < sampling ) {
			isReportable = true;
		}
		// The inverse rate is sent truncated to an int: 0.25 gives 4, 0.3 gives 3 and 1.0 gives 1.
		// A zero or negative rate is sent as 1 rather than computing 1/0.
		int samplingInt = sampling > 0.0f ? ( (int) ( 1.0f / sampling ) ) : 1;
		if ( isReportable ) {
			ArrayList<String> reportUrls = new ArrayList<>();
			// The list holds exactly one URI, and each entry gets its own new O0oO0oo.
			reportUrls.add( this.O000000o( name, stringWriterStr, tag, samplingInt ).toString() );
			int i = 0;
			for ( int size = reportUrls.size(); i < size; i++ ) {
				final String str = (String) reportUrls.get( i );
				final O0oO0oo httpSender = new O0oO0oo();
				// Sending runs on the executor, so the reporting thread, possibly one that is
				// crashing, does not wait for it.
				this.O00000o_3.execute( new Runnable()
				{
					public final void run() {
						httpSender.O000000o( str );
					}
				} );
			}
		}
	}

	/**
	 * 构造一个带有用于报告给定信息的查询参数的 Uri。
	 *
	 * @param type        异常类型
	 * @param trace       异常堆栈跟踪
	 * @param tag         异常标签
	 * @param samplingInt 抽样率的倒数
	 */
	@VisibleForTesting
	private final Uri.Builder O000000o( String type, String trace, String tag, int samplingInt ) {
		boolean isMetadata;
		try {
			// Any throwable from the lookup is logged and the flag falls back to false, so
			// building the URI continues.
			isMetadata = PackageInfoProvider.forContext( this.O00000Oo ).isEnabled();
		} catch ( Throwable th ) {
			O0oO0OO.zzc( TextCipher.decrypt( "" ), th );
			isMetadata = false;
		}
		String appId = TextCipher.decrypt( "" );
		try {
			// If getPackageName throws, appId keeps its preset fallback and the URI is still
			// built.
			appId = this.O00000Oo.getPackageName();
		} catch ( Throwable th2 ) {
			O0oO0OO.zzfa( TextCipher.decrypt( "" ) );
		}
		Uri.Builder appendQueryParameter = new Uri.Builder().scheme( TextCipher.decrypt( "" ) ).path( TextCipher.decrypt( "" ) ).appendQueryParameter( TextCipher.decrypt( "" ), Boolean.toString( isMetadata ) ).appendQueryParameter( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) ).appendQueryParameter( TextCipher.decrypt( "" ), Build.VERSION.RELEASE ).appendQueryParameter( TextCipher.decrypt( "" ), String.valueOf( Build.VERSION.SDK_INT ) );
		String str = TextCipher.decrypt( "" );
		String manufacturer = Build.MANUFACTURER;
		String str2 = Build.MODEL;
		// The model is prefixed with the manufacturer and a space unless it already starts with
		// it, case-sensitively. For example, maker "Maker" with model "M1" gives "Maker M1", while
		// model "Maker M1" stays as is.
		if ( !str2.startsWith( manufacturer ) ) {
			StringBuilder sb = new StringBuilder( 1 + String.valueOf( manufacturer ).length() + String.valueOf( str2 ).length() );
			sb.append( manufacturer ).append( " " ).append( str2 );
			str2 = sb.toString();
		}
		Uri.Builder appendQueryParameter2 = appendQueryParameter.appendQueryParameter( str, str2 ).appendQueryParameter( TextCipher.decrypt( "" ), this.O00000oO.O000Oo0O ).appendQueryParameter( TextCipher.decrypt( "" ), appId ).appendQueryParameter( TextCipher.decrypt( "" ), type ).appendQueryParameter( TextCipher.decrypt( "" ), trace ).appendQueryParameter( TextCipher.decrypt( "" ), TextUtils.join( TextCipher.decrypt( "" ), O00oOooo.O000000o() ) ).appendQueryParameter( TextCipher.decrypt( "" ), tag ).appendQueryParameter( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
		String decrypt = TextCipher.decrypt( "" );
		Uri.Builder appendQueryParameter3 = appendQueryParameter2.appendQueryParameter( decrypt, TextCipher.decrypt( "" ) ).appendQueryParameter( TextCipher.decrypt( "" ), oo000oo.O00000oo() ).appendQueryParameter( TextCipher.decrypt( "" ), Integer.toString( samplingInt ) ).appendQueryParameter( TextCipher.decrypt( "" ), String.valueOf( O000oO.O00000o0.O000000o() ) );
		// These last two parameters are added only when flag O00oOooo.O00O0o is on, and the value
		// of the second is chosen by the request info's O000OoO.
		if ( oo000oo.O00000oO().O000000o( O00oOooo.O00O0o ).booleanValue() ) {
			appendQueryParameter3.appendQueryParameter( TextCipher.decrypt( "" ), String.valueOf( com.google.android.gms.common.O00000o.O000000o().O00000Oo( this.O00000Oo ) ) ).appendQueryParameter( TextCipher.decrypt( "" ), TextCipher.decrypt( this.O00000oO.O000OoO ? "" : "" ) );
		}
		return appendQueryParameter3;
	}



}
