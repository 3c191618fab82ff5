/*
 * Robolectric tests host each fragment in a plain activity and check that it resumes. They check
 * that a layout-id constructor inflates that layout, and that AddTypeFragment takes both OK and
 * cancelled results. They also check that added references pin objects until cleared, and that the
 * launcher intent opens MainActivity with its four tagged fragments resumed.
 */
package nordero;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class FragmentsTest
{
	private static androidx.fragment.app.FragmentActivity host (androidx.fragment.app.Fragment fragment)
	{
		androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ().get ();
		// commitNow runs the transaction synchronously, so the fragment is already resumed when
		// the assertion checks it.
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		org.junit.Assert.assertTrue (fragment.isResumed ());
		return activity;
	}

	private static void assertLayoutView (androidx.fragment.app.Fragment fragment)
	{
		host (fragment);
		// The root view of simple_list_item_1 carries the id text1, which proves the given layout
		// was inflated.
		org.junit.Assert.assertEquals (android.R.id.text1, fragment.getView ().getId ());
	}

	@org.junit.Test
	public void typesAndDetailsReachResumedWithTheirLayout ()
	{
		host (new TypeFragment ());
		host (new TypeDetailsFragment ());
		assertLayoutView (new TypeFragment (android.R.layout.simple_list_item_1));
		assertLayoutView (new TypeDetailsFragment (android.R.layout.simple_list_item_1));
	}

	@org.junit.Test
	public void addTypeReceivesResults ()
	{
		AddTypeFragment fragment = new AddTypeFragment (android.R.layout.simple_list_item_1);
		org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf (host (fragment));
		android.content.Intent request = new android.content.Intent ("pick");
		// Request codes 7 and 8 pair with an OK result carrying an empty intent, then a cancel
		// with null data.
		fragment.startActivityForResult (request, 7);
		activity.receiveResult (request, android.app.Activity.RESULT_OK, new android.content.Intent ());
		fragment.startActivityForResult (request, 8);
		activity.receiveResult (request, android.app.Activity.RESULT_CANCELED, null);
	}

	@org.junit.Test
	public void dayRemindersReachResumedWithTheirLayout ()
	{
		host (new telmevan.DayReminderFragment ());
		assertLayoutView (new telmevan.DayReminderFragment (android.R.layout.simple_list_item_1));
	}

	@org.junit.Test
	public void referencesStayUntilCleared ()
	{
		TypeFragment fragment = new TypeFragment ();
		// Clearing before any add covers the case where the list is still null.
		fragment.monodroidClearReferences ();
		java.lang.ref.WeakReference<java.lang.Object> reference = new java.lang.ref.WeakReference<> (new java.lang.Object ());
		// The list now holds the only strong reference to the new object, so the collection below
		// cannot reclaim it.
		fragment.monodroidAddReference (reference.get ());
		System.gc ();
		org.junit.Assert.assertNotNull (reference.get ());
		fragment.monodroidClearReferences ();
		System.gc ();
		// Once the list is cleared, the object is only weakly reachable and can be collected.
		org.junit.Assert.assertNull (reference.get ());
	}

	@org.junit.Test
	public void launcherResumesTheFourFragments ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		org.junit.Assert.assertEquals (MainActivity.class.getName (), launch.getComponent ().getClassName ());
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class, launch).setup ().get ();
		for (String tag : new String[] { "types", "details", "add", "reminders" })
			org.junit.Assert.assertTrue (tag, activity.getSupportFragmentManager ().findFragmentByTag (tag).isResumed ());
	}
}
