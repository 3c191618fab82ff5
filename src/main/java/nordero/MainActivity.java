package nordero;

/**
 * The launcher: on its first create it adds the four fragments, so the runtime activates and
 * drives each of them.
 */
public class MainActivity
	extends androidx.fragment.app.FragmentActivity
{
	protected void onCreate (android.os.Bundle bundle)
	{
		super.onCreate (bundle);
		// A non-null bundle means recreation; the fragment manager restores the added fragments,
		// so adding them again would duplicate them.
		if (bundle == null)
			getSupportFragmentManager ().beginTransaction ()
				.add (new TypeFragment (), "types")
				.add (new TypeDetailsFragment (), "details")
				.add (new AddTypeFragment (), "add")
				.add (new telmevan.DayReminderFragment (), "reminders")
				.commit ();
	}
}
