/*
 * Routes onCreate, onCreateView and onActivityCreated to a managed counterpart through native
 * methods registered with the Mono runtime in the static block. Each override forwards its
 * arguments unchanged, and onCreateView returns whatever the native side returns. Construction
 * activates the managed peer only when the object is exactly this class. The lazily created
 * refList keeps objects reachable from Java until it is cleared.
 */
package nordero;

public class TypeDetailsFragment
	extends crc649cad16f59f8bf635.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Lists three callbacks. onActivityResult is absent, so this class keeps the superclass
	 * behaviour for it.
	 */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DevotedApp.Droid.Fragments.Type.TypeDetailsFragment, DevotedApp.Droid", TypeDetailsFragment.class, __md_methods);
	}


	public TypeDetailsFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == TypeDetailsFragment.class)
			mono.android.TypeManager.Activate ("DevotedApp.Droid.Fragments.Type.TypeDetailsFragment, DevotedApp.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId goes both to the superclass constructor and, boxed as an Integer, to the
	 * managed constructor, which is described by the single type name System.Int32.
	 */
	public TypeDetailsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TypeDetailsFragment.class)
			mono.android.TypeManager.Activate ("DevotedApp.Droid.Fragments.Type.TypeDetailsFragment, DevotedApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The returned View comes entirely from the managed side; a null result goes straight back to
	 * the caller.
	 */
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

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice until the list is
	 * cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
