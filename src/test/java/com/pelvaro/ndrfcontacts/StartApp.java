package com.pelvaro.ndrfcontacts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ExpandableListActivity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start on this machine, where Robolectric is the host: runs the launcher activity
 * IPDmain and prints its buttons. With -Dbutton=N (1 to 6) it taps button N and prints the screen
 * that opens: each group's title, then the rows that tapping the group opens. Its name keeps it
 * out of mvn test; the README runs it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		IPDmain main = Robolectric.buildActivity(IPDmain.class).setup().get();
		// The content view's first child is taken as the button layout. Every child is cast to
		// Button, so any other view there throws.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < buttons.getChildCount(); i++) {
			System.out.println("[" + (i + 1) + "] " + ((Button) buttons.getChildAt(i)).getText());
		}
		String button = System.getProperty("button");
		if (button == null) {
			return;
		}
		// Button N is child N-1. A value that is not a number, or lies outside 1 to the count,
		// throws.
		buttons.getChildAt(Integer.parseInt(button) - 1).performClick();
		ExpandableListView list = open(shadowOf(main).getNextStartedActivity());
		System.out.println();
		for (int group = 0; group < list.getExpandableListAdapter().getGroupCount(); group++) {
			System.out.println(groupTitle(list, group));
			for (String row : tapGroup(list, group)) {
				System.out.println(row);
			}
		}
	}

	/** Starts the screen that the intent names and hands back its list. */
	static ExpandableListView open(Intent intent) throws ClassNotFoundException {
		// The screen is built with the intent it was started by. The cast assumes every button
		// opens an ExpandableListActivity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return ((ExpandableListActivity) Robolectric.buildActivity(screen, intent).setup().get()).getExpandableListView();
	}

	static String groupTitle(ExpandableListView list, int group) {
		return ((TextView) list.getExpandableListAdapter().getGroupView(group, false, null, list)).getText().toString();
	}

	/** Taps the group as a person would and reads the rows it opens from the adapter's row views. */
	static List<String> tapGroup(ExpandableListView list, int group) {
		// Group and flat positions differ once groups are open. After group 0 shows 7 rows, group
		// 1 sits at flat position 8, not 1.
		int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group));
		list.performItemClick(null, position, group);
		List<String> rows = new ArrayList<String>();
		// A group that does not open gives an empty list instead of failing.
		if (list.isGroupExpanded(group)) {
			int count = list.getExpandableListAdapter().getChildrenCount(group);
			for (int child = 0; child < count; child++) {
				// A null convertView makes each row a fresh view, so no row carries another's
				// text.
				rows.add(((TextView) list.getExpandableListAdapter().getChildView(group, child, child == count - 1, null, list)).getText().toString());
			}
		}
		return rows;
	}
}
