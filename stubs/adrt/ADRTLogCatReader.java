// Stand-in for the IDE's log reader: does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader{
	public static void onContext(Context context, String ide){
	}
}
