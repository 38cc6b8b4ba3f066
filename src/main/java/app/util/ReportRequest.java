/*
 * An HTTP task that sends a report and turns the reply into a flag. The constructor replaces the
 * url it is given with a mode label, a separator and a user-agent string. That string is built
 * from the app version name, the locale and two values from b. onResponse passes a non-empty body
 * from a 200 response to a_2.meta, and sets b.d_3 to true only when the result matches a fixed
 * string, ignoring case.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.pgl.sys.ces.a_2;
import com.pgl.sys.ces.b;

public class ReportRequest extends HttpTask {
	private Context context = null;

	public ReportRequest(Context context, String url) {
		super(context, url);
		this.context = context;
		// Runs after this.context is assigned, because buildUserAgent reads it.
		this.url = EnvConfig.getModeLabel() + TextCipher.decrypt("") + buildUserAgent();
	}

	@Override
	public boolean onResponse(int code, byte[] data) {
		boolean ret = false;
		if (code == 200) {
			try {
				if (data != null && data.length > 0) {
					String resp = (String) a_2.meta(200, context, data);

					// A null or empty result leaves b.d_3 unchanged and returns false; an
					// exception sets it to false.
					if (resp != null && resp.length() > 0) {
						if (resp.equalsIgnoreCase(TextCipher.decrypt(""))) {
							b.d_3 = true;
							ret = true;
						} else {
							b.d_3 = false;
						}
					}
				}
			} catch (Throwable e) {
				b.d_3 = false;
			}
		}
		return ret;
	}

	public String buildUserAgent(){
		String userAgent = TextCipher.decrypt("");
		String version = "";
		try {
			PackageManager manager = context.getPackageManager();
			PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
			// If the package lookup fails, version stays empty and the user-agent is still built.
			version = info.versionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		userAgent += TextCipher.decrypt("") + version;
		userAgent += TextCipher.decrypt("") + DeviceInfo3.getLocale(context);
		userAgent += TextCipher.decrypt("") + b.b();
		userAgent += TextCipher.decrypt("") + b.c();
		return userAgent;
	}

}
