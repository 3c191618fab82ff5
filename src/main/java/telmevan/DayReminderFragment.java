/*
 * Forwards onCreate, onCreateView and onViewCreated to a managed fragment through the Mono
 * runtime. The static block registers these three native methods together with the managed type
 * name, and the constructors use that same name to activate the peer. Each override calls its
 * native method with the same arguments and returns its result where there is one. refList is
 * filled lazily by monodroidAddReference and emptied by monodroidClearReferences.
 */
package telmevan;

public class DayReminderFragment
	extends crc649cad16f59f8bf635.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Unlike the other three fragments, this one binds onViewCreated instead of onActivityCreated.
	 * Its descriptor (View, Bundle)V matches the two-argument override below.
	 */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// The assembly-qualified name here is the same string that both constructors pass to
		// TypeManager.Activate.
		mono.android.Runtime.register ("DevotedApp.Droid.Fragments.Prayer.DayReminders.DayReminderFragment, DevotedApp.Droid", DayReminderFragment.class, __md_methods);
	}


	/**
	 * Android recreates fragments through a public no-argument constructor, so this form is
	 * needed.
	 */
	public DayReminderFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == DayReminderFragment.class)
			mono.android.TypeManager.Activate ("DevotedApp.Droid.Fragments.Prayer.DayReminders.DayReminderFragment, DevotedApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public DayReminderFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The exact-class check again prevents double activation from subclasses.
		// "System.Int32, mscorlib" lists the managed parameter types, matching the argument array
		// in order.
		if (getClass () == DayReminderFragment.class)
			mono.android.TypeManager.Activate ("DevotedApp.Droid.Fragments.Prayer.DayReminders.DayReminderFragment, DevotedApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
	 * view is the one that onCreateView returned. It and the possibly null bundle pass through
	 * unchanged.
	 */
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * The same object added twice is held twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Keeps the emptied list for reuse; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
