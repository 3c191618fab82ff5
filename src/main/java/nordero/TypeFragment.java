/*
 * Lets a managed type implement this fragment's onCreate, onCreateView and onActivityCreated. The
 * static block binds three native methods with the Mono runtime, and each public override is a
 * one-line pass-through to its native partner. Both constructors call the superclass first and
 * then activate the managed peer, but only for exact instances of this class.
 * monodroidAddReference and monodroidClearReferences share refList, which holds strong references
 * between the two calls.
 */
package nordero;

public class TypeFragment
	extends crc649cad16f59f8bf635.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The descriptors must match the native declarations below. For example,
	 * (Landroid/os/Bundle;)V means one Bundle argument and a void return.
	 */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DevotedApp.Droid.Fragments.Type.TypeFragment, DevotedApp.Droid", TypeFragment.class, __md_methods);
	}


	public TypeFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == TypeFragment.class)
			mono.android.TypeManager.Activate ("DevotedApp.Droid.Fragments.Type.TypeFragment, DevotedApp.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The argument array { contentLayoutId } lines up with the type list "System.Int32, mscorlib"
	 * in order.
	 */
	public TypeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TypeFragment.class)
			mono.android.TypeManager.Activate ("DevotedApp.Droid.Fragments.Type.TypeFragment, DevotedApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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


	/**
	 * Only the bundle is forwarded, and it may be null when there is no saved state.
	 */
	public void onActivityCreated (android.os.Bundle bundle)
	{
		n_onActivityCreated (bundle);
	}

	private native void n_onActivityCreated (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This is the only way refList shrinks; nothing removes single entries.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
