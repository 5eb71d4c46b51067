/*
 * Opens each contact screen under Robolectric and checks its groups and rows through the adapter
 * the screen installs. Titles and rows are read with StartApp's groupTitle and tapGroup, so a row
 * is only seen after its group really expands. The last test checks that a view passed back for
 * reuse comes back as the same object with the new text.
 */
package com.pelvaro.ndrfcontacts;

import static com.pelvaro.ndrfcontacts.StartApp.groupTitle;
import static com.pelvaro.ndrfcontacts.StartApp.tapGroup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ExpandableListActivity;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactListsTest {

	/**
	 * setup() runs the activity through onCreate, so the adapter is already in place when the list
	 * is returned.
	 */
	private static ExpandableListView open(Class<? extends ExpandableListActivity> screen) {
		return Robolectric.buildActivity(screen).setup().get().getExpandableListView();
	}

	/**
	 * Rebuilds the screens' row format, e.g. row("Fax Number", "+91…") gives a tab, Fax Number, a
	 * tab, a colon, a tab, the number and a final tab.
	 */
	private static String row(String label, String number) {
		return "\t" + label + "\t:\t" + number + "\t";
	}

	@Test
	public void hqListsItsGroupsAndATappedGroupShowsItsOwnRows() {
		ExpandableListView list = open(HQNDRF.class);
		assertEquals(22, list.getExpandableListAdapter().getGroupCount());
		assertEquals("Sh Person One (IPS), DG NDRF", groupTitle(list, 0));
		assertEquals("Exchange / Reception, HQ NDRF", groupTitle(list, 21));
		assertEquals("Insp/Min Person Nineteen (Head Clk)", groupTitle(list, 18));
		assertEquals(Arrays.asList(row("Insp/Min Person Nineteen (Head Clk)", "+910000000050")), tapGroup(list, 18));
		assertEquals(7, tapGroup(list, 0).size());
	}

	@Test
	public void unitsListsTwelveBattalionsWithTheRowsOfTheirBlock() {
		ExpandableListView list = open(Units.class);
		assertEquals(12, list.getExpandableListAdapter().getGroupCount());
		for (int i = 0; i < 12; i++) {
			// %02d pads to two digits, so i = 0 expects "01 BN NDRF" and i = 11 expects "12 BN
			// NDRF".
			assertEquals(String.format("%02d BN NDRF", i + 1), groupTitle(list, i));
		}
		List<String> rows = tapGroup(list, 11);
		assertEquals(5, rows.size());
		assertEquals(row("Sh Person Forty-Six, Offg. Commandant", "+910000000153"), rows.get(0));
		assertEquals(row("Control Room Landline", "+910000000156"), rows.get(4));
	}

	@Test
	public void eachPlaceListsItsGroupsAndATappedGroupShowsItsRows() {
		Class<?>[] screens = { Kolkata.class, Chennai.class, Delhi.class, RRC.class };
		String[] places = { "Kolkata", "Chennai", "Delhi", "RRC" };
		for (int i = 0; i < screens.length; i++) {
			ExpandableListView list = open(screens[i].asSubclass(ExpandableListActivity.class));
			assertEquals(3, list.getExpandableListAdapter().getGroupCount());
			assertEquals("Control Room, " + places[i], groupTitle(list, 1));
			List<String> rows = tapGroup(list, 1);
			assertTrue(rows.size() >= 2);
			// In each place's Control Room group the Fax Number row comes last, so only the last
			// row is checked.
			assertTrue(rows.get(rows.size() - 1).startsWith("\tFax Number\t:\t+91"));
		}
	}

	@Test
	public void aViewHandedBackForReuseShowsItsNewRow() {
		ExpandableListView list = open(HQNDRF.class);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		TextView row = (TextView) adapter.getChildView(0, 0, false, null, list);
		// Child (1, 1) is drawn into the view made for (0, 0); it must be the same object and show
		// the new row, not the old one.
		assertSame(row, adapter.getChildView(1, 1, false, row, list));
		assertEquals(row("Office Landline", "+910000000009"), row.getText().toString());
		TextView group = (TextView) adapter.getGroupView(0, false, null, list);
		// Group views follow the same reuse rule as child views.
		assertSame(group, adapter.getGroupView(2, false, group, list));
		assertEquals("Sh Person Three, FA NDRF", group.getText().toString());
	}
}
