/*
 * Activity that replaces its base context with the one DynamicResource.wrap returns and serves
 * resources from that base context; onCreate adds nothing to the default.
 */
package app.dynamic.host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class HostActivity03 extends Activity {

	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(DynamicResource.wrap(newBase));
	}

	/**
	 * Goes to the wrapped base context, so resources come from what wrap returned in
	 * attachBaseContext.
	 */
	@Override
	public Resources getResources() {
		return getBaseContext().getResources();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

}
