/*
 * Hands Android fragment lifecycle callbacks to a managed .NET type through the Mono runtime. The
 * static block registers four native methods by name and signature. Each public override passes
 * its arguments unchanged to the matching native method, and the constructors activate the managed
 * peer. The class initializer runs before any constructor, so registration always comes before
 * activation. refList keeps objects passed to monodroidAddReference reachable from Java until
 * monodroidClearReferences empties it.
 */
package nordero;

public class AddTypeFragment
	extends crc649cad16f59f8bf635.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry holds three colon-separated fields: the native method name, its JNI
	 * descriptor, then the managed handler name. The trailing empty string adds nothing.
	 */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("DevotedApp.Droid.Fragments.Type.AddTypeFragment, DevotedApp.Droid", AddTypeFragment.class, __md_methods);
	}


	/**
	 * Activation gets an empty parameter-type string and an empty argument array, matching the
	 * no-argument form.
	 */
	public AddTypeFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == AddTypeFragment.class)
			mono.android.TypeManager.Activate ("DevotedApp.Droid.Fragments.Type.AddTypeFragment, DevotedApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public AddTypeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AddTypeFragment.class)
			mono.android.TypeManager.Activate ("DevotedApp.Droid.Fragments.Type.AddTypeFragment, DevotedApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onActivityCreated (android.os.Bundle bundle)
	{
		n_onActivityCreated (bundle);
	}

	private native void n_onActivityCreated (android.os.Bundle bundle);


	/**
	 * The request code, result code and possibly null Intent pass through unchanged. Of the four
	 * fragments here, only this one registers this callback.
	 */
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	/**
	 * The list is created lazily on the first add, so an instance that never receives a reference
	 * allocates none. It keeps duplicates, because ArrayList does not remove them.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for later adds; a call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
