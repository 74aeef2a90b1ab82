package app.guard;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.epsxe.ePSXe.Makecode;

public class LaunchGuardActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ApplicationInfo ai = getApplicationInfo();	
		String appname = ai.loadLabel(getPackageManager()).toString();
		// Only continue when the app label matches and the package name is 48 characters long
		if(appname.compareTo("Fatal Fighting Tiger Heroes") == 0 &&
				getApplicationContext().getPackageName().length()*52 == 2496)
    	{
		    startActivity(new Intent(this, Makecode.class));
		    // Finishing removes this guard from the back stack, so Back from Makecode does not
		    // return to this empty screen.
		    this.finish();
    	}
		else
		{
			// Any mismatch ends the whole process; System.exit only runs if killProcess has not
			// already stopped it.
			android.os.Process.killProcess(android.os.Process.myPid());
	        System.exit( 1 );	 
		}   
    }
}
