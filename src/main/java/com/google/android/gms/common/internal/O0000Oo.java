/*
 * Static precondition checks that throw on failure and otherwise return the checked value, so they
 * can be used inline, as in field = O000000o(arg). A null reference raises NullPointerException.
 * An empty string, a zero number or a false expression raises IllegalArgumentException. The
 * O00000Oo boolean checks and the thread checks raise IllegalStateException. Thread checks depend
 * either on O000O0oO.O000000o() or on comparing the current Looper with a Handler's Looper.
 * Messages passed as Object are turned into text only when a check fails.
 */
package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.util.O000O0oO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/**
 * 事前条件
 */
@com.google.android.gms.common.annotation.O000000o
public final class O0000Oo {
    /**
     * Throwing here means even a reflective call cannot produce an instance.
     */
    private O0000Oo() {
        throw new AssertionError(TextCipher.decrypt(""));
    }

    /**
     * バリューの値がnullの場合、NullPointerExceptionを発行する
     *
     * @param value バリュー
     * @param <T>   アサーション対象バリューの型
     * @return 渡されたバリュー
     */
    @EnsuresNonNull("#1")
    @NonNull
    @com.google.android.gms.common.annotation.O000000o
    public static <T> T O000000o(@Nullable T value) {
        // Returning the argument lets the check and the assignment share one expression.
        if (value == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        return value;
    }

    /**
     * 渡された文字列が空の場合、IllegalArgumentExceptionを発行する
     *
     * @param string 文字列
     * @return 渡された文字列
     */
    @com.google.android.gms.common.annotation.O000000o
    public static String O00000Oo(String string) {
        // TextUtils.isEmpty is true for both null and "", so a null string here raises
        // IllegalArgumentException, not NullPointerException.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        return string;
    }

    /**
     * 現在のスレッドがメインスレッドの場合、IllegalStateExceptionを発行する
     *
     * @param errorMessage エラーメッセージ
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O00000o0(String errorMessage) {
        // Throws when O000O0oO.O000000o() returns true, which is the opposite condition from
        // O000000o(String).
        if (O000O0oO.O000000o()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * 渡されたtokenが空の場合、IllegalArgumentExceptionを発行する
     *
     * @param token          資格
     * @param customTokenErr カスタム資格のエラーメッセージ
     * @return 資格トークン
     * @noinspection unused
     */
    @com.google.android.gms.common.annotation.O000000o
    public static String O000000o(String token, Object customTokenErr) {
        if (TextUtils.isEmpty(token)) {
            // String.valueOf turns a null message into the text "null" instead of failing while
            // the exception is being built.
            throw new IllegalArgumentException(String.valueOf(customTokenErr));
        }
        return token;
    }

    /**
     * 指定された状態がfalseの場合、IllegalStateExceptionを発行する
     *
     * @param state 状態
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O00000Oo(boolean state) {
        if (!state) {
            // The exception carries no message; the overloads below accept one.
            throw new IllegalStateException();
        }
    }

    /**
     * 渡されたオブジェクトの値がnullの場合、NullPointerExceptionを発行する
     *
     * @param reference 参照
     * @param err       カスタムエラーメッセージ
     * @param <T>       アサーション対象の参照の型
     * @return 渡された参照
     */
    @EnsuresNonNull("#1")
    @NonNull
    @com.google.android.gms.common.annotation.O000000o
    public static <T> T O000000o(T reference, Object err) {
        if (reference == null) {
            // The message object's text is produced only on failure, so a costly toString is not
            // paid on the success path.
            throw new NullPointerException(String.valueOf(err));
        }

        return reference;
    }

    /**
     * 指定された状態がfalseの場合、IllegalStateExceptionを発行する
     *
     * @param state                 状態
     * @param illegalStateException ステータス例外
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O00000Oo(boolean state, Object illegalStateException) {
        if (!state) {
            throw new IllegalStateException(String.valueOf(illegalStateException));
        }
    }

    /**
     * 渡された int値 がゼロ の場合、IllegalArgumentExceptionを発行する
     *
     * @param value       値
     * @param errorMessge エラーメッセージ
     * @return int値
     * @noinspection UnusedReturnValue
     */
    @com.google.android.gms.common.annotation.O000000o
    public static int O000000o(int value, Object errorMessge) {
        // Only exactly zero is rejected; for example -1 passes and is returned unchanged.
        if (value == 0) {
            throw new IllegalArgumentException(String.valueOf(errorMessge));
        }
        return value;
    }

    /**
     * 指定された状態がfalseの場合、IllegalStateExceptionを発行する
     *
     * @param state                    状態
     * @param errorMessageTemplate     エラーメッセージのテンプレート
     * @param errorMessageTemplateArgs エラーメッセージ内のプレースホルダの値
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O00000Oo(boolean state, String errorMessageTemplate, Object... errorMessageTemplateArgs) {
        if (!state) {
            // Formatting happens only when the state is false, so the arguments are not formatted
            // when the check passes.
            throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageTemplateArgs));
        }
    }

    /**
     * 渡された int値 がゼロ の場合、IllegalArgumentExceptionを発行する
     *
     * @param value 値
     * @return int値
     * @noinspection UnusedReturnValue
     */
    @com.google.android.gms.common.annotation.O000000o
    public static int O000000o(int value) {
        // Same zero rule as the overload with a message, but the exception text is fixed.
        if (value == 0) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        return value;
    }

    /**
     * 渡された LONG値 がゼロの場合、IllegalArgumentExceptionを発行する
     *
     * @param value       値
     * @param errorMessge カスタムエラーオブジェクト
     * @return LONG値
     */
    @com.google.android.gms.common.annotation.O000000o
    public static long O000000o(long value, Object errorMessge) {
        // For example, 0L throws and 5L returns 5. A call with an int argument binds to the int
        // overload instead.
        if (value == 0) {
            throw new IllegalArgumentException(String.valueOf(errorMessge));
        }

        return value;
    }

    /**
     * 渡された LONG値 がゼロの場合、IllegalArgumentExceptionを発行する
     *
     * @param value LONG値
     * @return LONG値
     */
    @com.google.android.gms.common.annotation.O000000o
    public static long O000000o(long value) {
        if (value == 0) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        return value;
    }

    /**
     * 指定された状態がfalseの場合、IllegalArgumentExceptionを発行する
     *
     * @param expression 式
     * @param errorMsg   エラーのメッセージ
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(boolean expression, Object errorMsg) {
        // Same as the O00000Oo boolean checks, except that the exception is
        // IllegalArgumentException.
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMsg));
        }
    }

    /**
     * 指定された状態がfalseの場合、IllegalArgumentExceptionを発行する
     *
     * @param expression        式
     * @param errorMessageTemp  エラーのテンプレート
     * @param errorMessageTempl プレースホルダ
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(boolean expression, String errorMessageTemp, Object... errorMessageTempl) {
        // The template is formatted only when the expression is false.
        if (!expression) {
            throw new IllegalArgumentException(String.format(errorMessageTemp, errorMessageTempl));
        }
    }

    /**
     * 指定された状態がfalseの場合、IllegalArgumentExceptionを発行する
     *
     * @param expression 式
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(boolean expression) {
        if (!expression) {
            // Thrown without a message.
            throw new IllegalArgumentException();
        }
    }

    /**
     * 現在のスレッドがメインスレッドでない場合、IllegalStateExceptionを発行する
     *
     * @param errorMessage エラーメッセージ
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(String errorMessage) {
        // Throws when O000O0oO.O000000o() returns false, which is the mirror of O00000o0.
        if (!O000O0oO.O000000o()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * 現在のスレッドがメインスレッドの場合、IllegalStateExceptionを発行する
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o() {
        // Delegates to O00000o0 with a fixed message, so the same condition applies.
        O00000o0(TextCipher.decrypt(""));
    }

    /**
     * 現在のスレッドが Handler のスレッドでない場合、IllegalStateExceptionを発行する
     *
     * @param handler テストするハンドラー
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(Handler handler) {
        // myLooper is null on a thread that has no Looper, and that never matches the handler's
        // Looper, so such a thread always fails this check.
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            // A substitute name is used when the current thread has no Looper, because there is
            // then no thread to name.
            String threadName = looper != null ? looper.getThread().getName() : TextCipher.decrypt("");
            String handlerThreadName = handler.getLooper().getThread().getName();
            throw new IllegalStateException(
                    TextCipher.decrypt("") +
                            handlerThreadName +
                            TextCipher.decrypt("") +
                            threadName +
                            TextCipher.decrypt("")
            );
        }
    }

    /**
     * 現在のスレッドが Handler のスレッドでない場合、IllegalStateExceptionを発行する
     *
     * @param handler      テストするハンドラー
     * @param errorMessage エラーメッセージ
     */
    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(Handler handler, String errorMessage) {
        // Same identity test as the overload above, but thread names are not read and the caller's
        // message is used as is.
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }
}
