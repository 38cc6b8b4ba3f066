/*
 * Renders a full-screen quad on a dedicated thread, drawing frames written into an internal
 * SurfaceTexture onto a caller-supplied SurfaceTexture with an orientation-dependent transform.
 * The caller first passes the output texture and its size, then starts the thread, then calls
 * O00000o0 to get the input texture; that call blocks until run has set up EGL and the shader
 * program. Frame arrivals, size changes, O0ooO0O callbacks and stop requests all notify the shared
 * lock and wake the loop. Each pass redraws with a 3x3 transform built from the tracker's
 * rotation, the drag-driven yaw and pitch, and fixed quarter turns about X. A stop request sets a
 * flag, and the loop then tears down EGL in its finally block.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

@TargetApi(14)
public final class O0oooOo extends Thread implements SurfaceTexture.OnFrameAvailableListener, O0ooO0O {
    /**
     * Four vertices of three floats each (x, y, z), every z at -1, drawn as a triangle strip so
     * the two triangles cover clip space from -1 to 1 in x and y.
     */
    private static final float[] QUAD_VERTICES = new float[]{-1.0f, -1.0f, -1.0f, 1.0f, -1.0f, -1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f};
    private EGL10 egl;
    private EGLContext eglContext;
    private EGLDisplay eglDisplay;
    private EGLSurface eglSurface;
    /**
     * Scratch 3x3 matrices, each stored row-major in nine floats; run rebuilds them on every pass
     * and reuses the arrays rather than allocating per frame.
     */
    private final float[] finalMatrix = new float[9];
    private final float[] flipMatrix = new float[9];
    /**
     * NaN marks that the heading from the first sensor reading has not been captured yet; run sets
     * it once and keeps it after that.
     */
    private float initialYaw = Float.NaN;
    /**
     * Monitor guarding the wait in run; each method that hands the loop new work notifies it.
     */
    private final Object lock;
    private final O0ooO0 orientationTracker;
    /**
     * Frames signalled by onFrameAvailable and not yet latched with updateTexImage; the loop
     * drains this to zero on each pass.
     */
    private int pendingFrames;
    /**
     * Vertical drag angle in radians, kept within [-pi/2, pi/2] by the drag handler.
     */
    private float pitch;
    private final float[] pitchMatrix = new float[9];
    private int program;
    private final float[] rotationMatrix = new float[9];
    /**
     * Set on resize, and once at loop start, so the loop reapplies glViewport and the
     * field-of-view uniforms after its next swap.
     */
    private volatile boolean needsViewport;
    /**
     * Output target that the EGL window surface is created on; null makes run exit at once and
     * makes O00000o0 return null.
     */
    private SurfaceTexture sourceTexture;
    /**
     * Counted down by run once setup ends, on success or failure, so O00000o0 callers stop waiting
     * at that point.
     */
    private final CountDownLatch surfaceReady;
    /**
     * Input texture created on the GL thread from the external OES texture; producers write frames
     * into it, and it stays null if setup fails.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * Volatile so the loop sees a stop request from another thread without holding the lock.
     */
    private volatile boolean stopRequested;
    private final float[] tempMatrix = new float[9];
    private final float[] viewMatrix = new float[9];
    private int viewHeight;
    private int viewWidth;
    /**
     * Direct buffer in native byte order, because glVertexAttribPointer reads this memory from
     * native code; 12 floats times 4 bytes gives 48 bytes.
     */
    private FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(QUAD_VERTICES.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    /**
     * Uniform location of the 3x3 transform; setup writes the identity to it and every draw writes
     * finalMatrix.
     */
    private int transformLocation;
    /**
     * Accumulated horizontal drag angle in radians, added on top of the captured initial heading;
     * unlike pitch it is not clamped.
     */
    private float yaw;
    private final float[] yawMatrix = new float[9];

    /**
     * Fills the vertex buffer and rewinds it to position 0 so the attribute pointer starts at the
     * first vertex, then passes this object to the tracker as its O0ooO0O.
     */
    public O0oooOo(Context context) {
        super(TextCipher.decrypt(""));
        ((Buffer) this.vertexBuffer.put(QUAD_VERTICES)).position(0);
        this.orientationTracker = new O0ooO0(context);
        this.orientationTracker.O000000o((O0ooO0O) this);
        this.surfaceReady = new CountDownLatch(1);
        this.lock = new Object();
    }

    /**
     * Must be called before the thread starts, because run reads sourceTexture once at the top and
     * returns if it is null. Width and height seed the viewport applied on the first loop pass.
     */
    public final void O000000o(SurfaceTexture surfaceTexture2, int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
        this.sourceTexture = surfaceTexture2;
    }

    /**
     * Clearing sourceTexture also makes a later O00000o0 return null straight away, and notifyAll
     * wakes a loop blocked in wait so it sees the flag.
     */
    public final void O00000Oo() {
        synchronized (this.lock) {
            this.stopRequested = true;
            this.sourceTexture = null;
            this.lock.notifyAll();
        }
    }

    /**
     * Blocks until run finishes setup, then returns the input texture, which is null if setup
     * failed. An interrupt ends the wait early, and the method returns whatever the field holds at
     * that moment.
     */
    public final SurfaceTexture O00000o0() {
        if (this.sourceTexture == null) {
            return null;
        }
        try {
            this.surfaceReady.await();
        } catch (InterruptedException e) {
        }
        return this.surfaceTexture;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture2) {
        this.pendingFrames++;
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    @Override
    public final void run() {
        // True only when the display, config, context and window surface were all created and made
        // current; a false is acted on only after the GL setup below.
        boolean eglReady;
        if (this.sourceTexture == null) {
            O0oO0OO.zzey(TextCipher.decrypt(""));
            this.surfaceReady.countDown();
            return;
        }
        this.egl = (EGL10) EGLContext.getEGL();
        this.eglDisplay = this.egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (this.eglDisplay == EGL10.EGL_NO_DISPLAY || !this.egl.eglInitialize(this.eglDisplay, new int[2])) {
            eglReady = false;
        } else {
            int[] configCount = new int[1];
            EGLConfig[] eGLConfigArr = new EGLConfig[1];
            // EGL_RENDERABLE_TYPE: EGL_OPENGL_ES2_BIT, then EGL_NONE
            int[] iArr = new int[]{12352, 4, 12344};
            // Asks for one config; a false return or a zero count leaves config null.
            EGLConfig config = (!this.egl.eglChooseConfig(this.eglDisplay, iArr, eGLConfigArr, 1, configCount) || configCount[0] <= 0) ? null : eGLConfigArr[0];
            if (config == null) {
                eglReady = false;
            } else {
                // 12440 with value 2 is EGL_CONTEXT_CLIENT_VERSION 2, requesting an OpenGL ES 2.0
                // context to match the GLES20 calls.
                this.eglContext = this.egl.eglCreateContext(this.eglDisplay, config, EGL10.EGL_NO_CONTEXT, new int[]{12440, 2, 12344});
                if (this.eglContext == null || this.eglContext == EGL10.EGL_NO_CONTEXT) {
                    eglReady = false;
                } else {
                    // The window surface wraps the caller's output texture, so each eglSwapBuffers
                    // posts the drawn frame to it.
                    this.eglSurface = this.egl.eglCreateWindowSurface(this.eglDisplay, config, this.sourceTexture, null);
                    if (this.eglSurface == null || this.eglSurface == EGL10.EGL_NO_SURFACE) {
                        eglReady = false;
                    } else {
                        eglReady = this.egl.eglMakeCurrent(this.eglDisplay, this.eglSurface, this.eglSurface, this.eglContext);
                    }
                }
            }
        }
        // Shader sources come from the ad flags, with a built-in fallback when the flag holds its default
        O0000OoO<String> flag = O00oOooo.O00O0OOo;
        String str2;
        if (!oo000oo.O00000oO().O000000o(flag).equals(flag.O00000o0())) {
            str2 = oo000oo.O00000oO().O000000o(flag);
        } else {
            str2 = TextCipher.decrypt("");
        }
        // 35633 is GL_VERTEX_SHADER; a 0 result skips the fragment shader and leaves the program
        // handle at 0.
        int vertexShader = compileShader(35633, str2);
        int programHandle;
        if (vertexShader != 0) {
            flag = O00oOooo.O00O0Oo0;
            if (!oo000oo.O00000oO().O000000o(flag).equals(flag.O00000o0())) {
                str2 = oo000oo.O00000oO().O000000o(flag);
            } else {
                str2 = TextCipher.decrypt("");
            }
            // 35632 is GL_FRAGMENT_SHADER.
            int fragmentShader = compileShader(35632, str2);
            if (fragmentShader != 0) {
                programHandle = GLES20.glCreateProgram();
                checkGlError(TextCipher.decrypt(""));
                if (programHandle != 0) {
                    GLES20.glAttachShader(programHandle, vertexShader);
                    checkGlError(TextCipher.decrypt(""));
                    GLES20.glAttachShader(programHandle, fragmentShader);
                    checkGlError(TextCipher.decrypt(""));
                    GLES20.glLinkProgram(programHandle);
                    checkGlError(TextCipher.decrypt(""));
                    int[] linkStatus = new int[1];
                    // 35714 is GL_LINK_STATUS; a failed link logs the info log, deletes the
                    // program and sets the handle to 0, which the check after setup treats as
                    // failure.
                    GLES20.glGetProgramiv(programHandle, 35714, linkStatus, 0);
                    checkGlError(TextCipher.decrypt(""));
                    if (linkStatus[0] == 1) {
                        GLES20.glValidateProgram(programHandle);
                        checkGlError(TextCipher.decrypt(""));
                    } else {
                        Log.e(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        Log.e(TextCipher.decrypt(""), GLES20.glGetProgramInfoLog(programHandle));
                        GLES20.glDeleteProgram(programHandle);
                        checkGlError(TextCipher.decrypt(""));
                        programHandle = 0;
                    }
                }
            } else {
                programHandle = 0;
            }
        } else {
            programHandle = 0;
        }
        // The GL calls that follow run even when program is 0 or EGL failed; checkGlError only
        // logs errors, and the failure branch further down decides whether the thread continues.
        this.program = programHandle;
        GLES20.glUseProgram(this.program);
        checkGlError(TextCipher.decrypt(""));
        int positionLocation = GLES20.glGetAttribLocation(this.program, TextCipher.decrypt(""));
        // Three floats per vertex, type 5126 (GL_FLOAT), not normalized, with a 12-byte stride,
        // matching the layout of QUAD_VERTICES.
        GLES20.glVertexAttribPointer(positionLocation, 3, 5126, false, 12, this.vertexBuffer);
        checkGlError(TextCipher.decrypt(""));
        GLES20.glEnableVertexAttribArray(positionLocation);
        checkGlError(TextCipher.decrypt(""));
        int[] textureIds = new int[1];
        GLES20.glGenTextures(1, textureIds, 0);
        checkGlError(TextCipher.decrypt(""));
        int textureId = textureIds[0];
        // 36197 is GL_TEXTURE_EXTERNAL_OES, the target a SurfaceTexture writes into; the
        // parameters set linear filtering (9729) for min and mag, and clamp-to-edge wrapping
        // (33071) on S and T.
        GLES20.glBindTexture(36197, textureId);
        checkGlError(TextCipher.decrypt(""));
        GLES20.glTexParameteri(36197, 10240, 9729);
        checkGlError(TextCipher.decrypt(""));
        GLES20.glTexParameteri(36197, 10241, 9729);
        checkGlError(TextCipher.decrypt(""));
        GLES20.glTexParameteri(36197, 10242, 33071);
        checkGlError(TextCipher.decrypt(""));
        GLES20.glTexParameteri(36197, 10243, 33071);
        checkGlError(TextCipher.decrypt(""));
        this.transformLocation = GLES20.glGetUniformLocation(this.program, TextCipher.decrypt(""));
        // Starts the transform at the identity so the uniform has a defined value before the first
        // draw.
        GLES20.glUniformMatrix3fv(this.transformLocation, 1, false, new float[]{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}, 0);
        // On failure the EGL error is logged and reported, EGL is released and the latch is opened
        // while surfaceTexture is still null, so O00000o0 returns null.
        if (!eglReady || this.program == 0) {
            String errorString = GLUtils.getEGLErrorString(this.egl.eglGetError());
            String str4 = TextCipher.decrypt("");
            String errorText = String.valueOf(errorString);
            errorString = errorText.length() != 0 ? str4.concat(errorText) : new String(str4);
            O0oO0OO.zzey(errorString);
            zzp.zzku().O000000o(new Throwable(errorString), TextCipher.decrypt(""));
            releaseEgl();
            this.surfaceReady.countDown();
            return;
        }
        // The input texture is created only after EGL and the program are ready; the latch is then
        // released so waiting callers get a usable texture, and the tracker is started.
        this.surfaceTexture = new SurfaceTexture(textureId);
        this.surfaceTexture.setOnFrameAvailableListener(this);
        this.surfaceReady.countDown();
        this.orientationTracker.O000000o();
        try {
            // True on entry so the first pass applies the stored size to the viewport and
            // uniforms.
            this.needsViewport = true;
            while (!this.stopRequested) {
                // Latches every frame signalled since the last pass; the image latched last is the
                // one drawn.
                while (this.pendingFrames > 0) {
                    this.surfaceTexture.updateTexImage();
                    this.pendingFrames--;
                }
                // When the tracker call returns true, rotationMatrix is used as the device
                // orientation; otherwise a fixed -pi/2 turn about X stands in, and yaw comes from
                // drag alone.
                if (this.orientationTracker.O000000o(this.rotationMatrix)) {
                    // On the first reading only, rotating the unit Y axis by the matrix picks out
                    // its middle column (r1, r4, r7), and pi/2 minus atan2(r4, r1) gives the
                    // heading. With the identity matrix the column is (0, 1, 0), atan2 gives pi/2,
                    // and the initial yaw is 0.
                    if (Float.isNaN(this.initialYaw)) {
                        float[] rotationMatrix = this.rotationMatrix;
                        float[] fArr = new float[]{0.0f, 1.0f, 0.0f};
                        float[] fArr2 = new float[]{((rotationMatrix[0] * fArr[0]) + (rotationMatrix[1] * fArr[1])) + (rotationMatrix[2] * fArr[2]), ((rotationMatrix[3] * fArr[0]) + (rotationMatrix[4] * fArr[1])) + (rotationMatrix[5] * fArr[2]), ((rotationMatrix[6] * fArr[0]) + (rotationMatrix[7] * fArr[1])) + (rotationMatrix[8] * fArr[2])};
                        this.initialYaw = -(((float) Math.atan2((double) fArr2[1], (double) fArr2[0])) - 1.5707964f);
                    }
                    setRotationZ(this.yawMatrix, this.initialYaw + this.yaw);
                } else {
                    setRotationX(this.rotationMatrix, -1.5707964f);
                    setRotationZ(this.yawMatrix, this.yaw);
                }
                // Builds finalMatrix = pitch * (rotation * (yaw * flip)), where flip is a +pi/2
                // turn about X; the order of products matters because these rotations do not
                // commute.
                setRotationX(this.flipMatrix, 1.5707964f);
                multiplyMatrices(this.tempMatrix, this.yawMatrix, this.flipMatrix);
                multiplyMatrices(this.viewMatrix, this.rotationMatrix, this.tempMatrix);
                setRotationX(this.pitchMatrix, this.pitch);
                multiplyMatrices(this.finalMatrix, this.pitchMatrix, this.viewMatrix);
                GLES20.glUniformMatrix3fv(this.transformLocation, 1, false, this.finalMatrix, 0);
                // Mode 5 is GL_TRIANGLE_STRIP over the four quad vertices; glFinish waits for
                // drawing to complete before the buffers are swapped.
                GLES20.glDrawArrays(5, 0, 4);
                checkGlError(TextCipher.decrypt(""));
                GLES20.glFinish();
                this.egl.eglSwapBuffers(this.eglDisplay, this.eglSurface);
                // Runs after the swap, so a size change shows up in the next drawn frame.
                if (this.needsViewport) {
                    GLES20.glViewport(0, 0, this.viewWidth, this.viewHeight);
                    checkGlError(TextCipher.decrypt(""));
                    int horizontalLocation = GLES20.glGetUniformLocation(this.program, TextCipher.decrypt(""));
                    int verticalLocation = GLES20.glGetUniformLocation(this.program, TextCipher.decrypt(""));
                    // 50 degrees in radians
                    float radians = 0.87266463f;
                    // The longer side gets the full 50 degrees and the shorter side a proportional
                    // share. For 1920x1080 the horizontal value is 0.8727 and the vertical is 1080
                    // * 0.8727 / 1920 = 0.4909 radians.
                    if (this.viewWidth > this.viewHeight) {
                        GLES20.glUniform1f(horizontalLocation, radians);
                        GLES20.glUniform1f(verticalLocation, (this.viewHeight * radians) / ((float) this.viewWidth));
                    } else {
                        GLES20.glUniform1f(horizontalLocation, (this.viewWidth * radians) / ((float) this.viewHeight));
                        GLES20.glUniform1f(verticalLocation, radians);
                    }
                    this.needsViewport = false;
                }
                try {
                    synchronized (this.lock) {
                        // The three conditions are checked while holding the lock the notifiers
                        // take, so a stop, resize or frame that was flagged during drawing skips
                        // the wait.
                        if (!(this.stopRequested || this.needsViewport || this.pendingFrames != 0)) {
                            this.lock.wait();
                        }
                    }
                } catch (InterruptedException e) {
                }
            }
        } catch (IllegalStateException e2) {
            // An IllegalStateException ends the loop with only a log entry; any other Throwable is
            // logged and also reported through zzp.zzku() before cleanup.
            O0oO0OO.zzfa(TextCipher.decrypt(""));
        } catch (Throwable th) {
            O0oO0OO.zzc(TextCipher.decrypt(""), th);
            zzp.zzku().O000000o(th, TextCipher.decrypt(""));
        } finally {
            // Runs on every exit from the loop: it stops the tracker, detaches the listener so
            // frames no longer call back, drops the input texture and releases EGL.
            this.orientationTracker.O00000Oo();
            this.surfaceTexture.setOnFrameAvailableListener(null);
            this.surfaceTexture = null;
            releaseEgl();
        }
    }

    /**
     * Releases in dependency order: it unbinds the context before destroying the surface, then
     * destroys the context, then terminates the display. Each field is nulled after release, so a
     * second call does nothing; the result is true if any of these EGL calls returned true.
     */
    @O000O0Oo
    private final boolean releaseEgl() {
        boolean z = false;
        if (!(this.eglSurface == null || this.eglSurface == EGL10.EGL_NO_SURFACE)) {
            boolean eglMakeCurrent = z | this.egl.eglMakeCurrent(this.eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            z = eglMakeCurrent | this.egl.eglDestroySurface(this.eglDisplay, this.eglSurface);
            this.eglSurface = null;
        }
        if (this.eglContext != null) {
            z |= this.egl.eglDestroyContext(this.eglDisplay, this.eglContext);
            this.eglContext = null;
        }
        if (this.eglDisplay != null) {
            z |= this.egl.eglTerminate(this.eglDisplay);
            this.eglDisplay = null;
        }
        return z;
    }

    /**
     * Stores the new size and flags the loop to reapply the viewport and field-of-view uniforms,
     * waking it if it is waiting.
     */
    public final void O000000o(int width, int height) {
        synchronized (this.lock) {
            this.viewWidth = width;
            this.viewHeight = height;
            this.needsViewport = true;
            this.lock.notifyAll();
        }
    }

    /**
     * Implements the O0ooO0O method by only waking the render loop, which reads the latest
     * orientation on its next pass.
     */
    @Override
    public final void O000000o() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    /**
     * Turns a drag in pixels into radians, with 1.7453293 (100 degrees) spread across the longer
     * view side. In a 1000x500 view, a 500-pixel horizontal drag subtracts 500 * 1.7453 / 1000 =
     * 0.8727 radians (50 degrees) from yaw. The method does not notify, so the change is drawn on
     * the loop's next pass.
     */
    public final void O000000o(float deltaYawPixels, float deltaPitchPixels) {
        float deltaYaw;
        float deltaPitch;
        if (this.viewWidth > this.viewHeight) {
            deltaYaw = (deltaYawPixels * 1.7453293f) / ((float) this.viewWidth);
            deltaPitch = (deltaPitchPixels * 1.7453293f) / ((float) this.viewWidth);
        } else {
            deltaYaw = (deltaYawPixels * 1.7453293f) / ((float) this.viewHeight);
            deltaPitch = (deltaPitchPixels * 1.7453293f) / ((float) this.viewHeight);
        }
        this.yaw -= deltaYaw;
        this.pitch -= deltaPitch;
        if (this.pitch < -1.5707964f) {
            this.pitch = -1.5707964f;
        }
        if (this.pitch > 1.5707964f) {
            this.pitch = 1.5707964f;
        }
    }

    /**
     * Returns a compiled shader handle, or 0 when glCreateShader fails or the compile status
     * (35713, GL_COMPILE_STATUS) is 0; in that case the info log is written and the shader
     * deleted.
     */
    private static int compileShader(int type, String source) {
        int s = GLES20.glCreateShader(type);
        checkGlError(TextCipher.decrypt(""));
        if (s != 0) {
            GLES20.glShaderSource(s, source);
            checkGlError(TextCipher.decrypt(""));
            GLES20.glCompileShader(s);
            checkGlError(TextCipher.decrypt(""));
            int[] compiled = new int[1];
            GLES20.glGetShaderiv(s, 35713, compiled, 0);
            checkGlError(TextCipher.decrypt(""));
            if (compiled[0] == 0) {
                Log.e(TextCipher.decrypt(""), new StringBuilder(37).append(TextCipher.decrypt("")).append(type).append(TextCipher.decrypt("")).toString());
                Log.e(TextCipher.decrypt(""), GLES20.glGetShaderInfoLog(s));
                GLES20.glDeleteShader(s);
                checkGlError(TextCipher.decrypt(""));
                return 0;
            }
        }
        return s;
    }

    /**
     * Only logs a nonzero glGetError code next to the operation label and never throws, so callers
     * carry on after a GL error. The 21 added to the label length only sizes the StringBuilder.
     */
    private static void checkGlError(String operation) {
        int error = GLES20.glGetError();
        if (error != 0) {
            String str = TextCipher.decrypt("");
            int capacity = String.valueOf(operation).length() + 21;
            Log.e(str, new StringBuilder(capacity).append(operation).append(TextCipher.decrypt("")).append(error).toString());
        }
    }

    /**
     * Fills r with a row-major rotation by a radians about the X axis, with rows (1,0,0),
     * (0,cos,-sin) and (0,sin,cos).
     */
    private static void setRotationX(float[] r, float a) {
        r[0] = 1.0f;
        r[1] = 0.0f;
        r[2] = 0.0f;
        r[3] = 0.0f;
        r[4] = (float) Math.cos((double) a);
        r[5] = (float) (-Math.sin((double) a));
        r[6] = 0.0f;
        r[7] = (float) Math.sin((double) a);
        r[8] = (float) Math.cos((double) a);
    }

    /**
     * Row-major rotation about Z, with rows (cos,-sin,0), (sin,cos,0) and (0,0,1); for a = pi/2 it
     * maps (1,0,0) to (0,1,0).
     */
    private static void setRotationZ(float[] r, float a) {
        r[0] = (float) Math.cos((double) a);
        r[1] = (float) (-Math.sin((double) a));
        r[2] = 0.0f;
        r[3] = (float) Math.sin((double) a);
        r[4] = (float) Math.cos((double) a);
        r[5] = 0.0f;
        r[6] = 0.0f;
        r[7] = 0.0f;
        r[8] = 1.0f;
    }

    /**
     * Row-major product r = lhs * rhs. r must be a different array from both inputs, because
     * entries are written while later ones still read lhs and rhs; run passes a separate scratch
     * array for each operand.
     */
    private static void multiplyMatrices(float[] r, float[] lhs, float[] rhs) {
        r[0] = ((lhs[0] * rhs[0]) + (lhs[1] * rhs[3])) + (lhs[2] * rhs[6]);
        r[1] = ((lhs[0] * rhs[1]) + (lhs[1] * rhs[4])) + (lhs[2] * rhs[7]);
        r[2] = ((lhs[0] * rhs[2]) + (lhs[1] * rhs[5])) + (lhs[2] * rhs[8]);
        r[3] = ((lhs[3] * rhs[0]) + (lhs[4] * rhs[3])) + (lhs[5] * rhs[6]);
        r[4] = ((lhs[3] * rhs[1]) + (lhs[4] * rhs[4])) + (lhs[5] * rhs[7]);
        r[5] = ((lhs[3] * rhs[2]) + (lhs[4] * rhs[5])) + (lhs[5] * rhs[8]);
        r[6] = ((lhs[6] * rhs[0]) + (lhs[7] * rhs[3])) + (lhs[8] * rhs[6]);
        r[7] = ((lhs[6] * rhs[1]) + (lhs[7] * rhs[4])) + (lhs[8] * rhs[7]);
        r[8] = ((lhs[6] * rhs[2]) + (lhs[7] * rhs[5])) + (lhs[8] * rhs[8]);
    }
}
