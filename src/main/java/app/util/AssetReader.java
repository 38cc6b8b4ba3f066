/*
 * Reads a text asset bundled with the app into one string through the context's AssetManager. The
 * single static method stores its arguments, manager, reader and buffer in static fields, reads
 * line by line, and returns what it collected.
 */
package app.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {
	
	/* What file to read from the assets folder --- */
	private static String assetName;
	
	private static AssetManager assets;
	private static BufferedReader reader;
	private static StringBuilder content;
	private static Context appContext;
	
	private int limit = 25;
	private boolean enabled = true;
	private String label = StringCipher.decodeText("");
	
	
	//pass an application context and the asset to be read
	public static String readAsset(Context context, String string)
	{
		appContext 	= context;
		assetName 	= string;
		// A new builder on each call keeps text from an earlier read out of this result.
		content 	= new StringBuilder();
		
		//actual io operation
		try
		{
			assets 		= appContext.getAssets();
			reader 		= new BufferedReader(new InputStreamReader(assets.open(assetName)) );
			
			String str;
			
			// readLine strips line terminators and lines are appended with nothing between them,
			// so an asset holding "a\nb" comes back as "ab".
			while ((str = reader.readLine()) != null) {
				content.append(str);
			}
		}
		catch (IOException e)
		{ 
			
		}
		
		// If opening or reading throws an IOException, the text gathered up to that point is
		// returned, which may be empty.
		return content.toString();
	}
	

}
