package com.pelvaro.ndrfcontacts;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Screen listing the Delhi contacts, in the same pattern as HQNDRF: parallel group and child
 * lists handed to MyExpandableAdapter. Its entries are placeholders.
 */
public class Delhi extends ExpandableListActivity  {
	
	/**
	 * Group titles in display order. Index i pairs with entry i of childItems.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * One ArrayList<String> per group, held as Object for the adapter.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
	@Override

	public void onCreate(Bundle savedInstanceState) {
	// The two fill calls below write separate lists, so their order does not matter. The count
	// does: three titles need exactly three blocks.
	super.onCreate(savedInstanceState);
	ExpandableListView expandableList = getExpandableListView();
	expandableList.setDividerHeight(2);
	// A null indicator only hides the expand arrow; tapping still opens a group.
	expandableList.setGroupIndicator(null);
	expandableList.setClickable(true);
	

	setGroupParents();
	setChildData();

	MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
	adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
	expandableList.setAdapter(adapter);
	// Child taps reach this activity, which does nothing more with them.
	expandableList.setOnChildClickListener(this);
	}



	/**
	 * Adds 3 titles, in the order of the blocks in setChildData.
	 */
	public void setGroupParents() {

	parentItems.add("Sh Person Forty-Nine, Commandant");
	// The test expects this title at index 1, spelt "Control Room, Delhi".
	parentItems.add("Control Room, Delhi");
	parentItems.add("Exchange / Reception, Delhi");

	}

	/**
	 * Builds one child list per group, in the same order as setGroupParents. Each row is a tab, a
	 * label, a tab, a colon, a tab, the number and a final tab.
	 */
	public void setChildData() {

	 // child 1
	 ArrayList<String> child = new ArrayList<String>();
	 child.add("\t" + "Mobile No." + "\t" + ":" + "\t" + "+910000000168" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000169" + "\t");
	 childItems.add(child);

	// child 2
	 child = new ArrayList<String>();
	 child.add("\t" + "Control Room Mobile No." + "\t" + ":" + "\t" + "+910000000170" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000171" + "\t");
	 // The test needs this fax row to be the group's last row and to start with +91. A row added
	 // below it breaks that check.
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000172" + "\t");
	 // Reassigning child afterwards leaves this list, now owned by childItems, untouched.
	 childItems.add(child);

	// child 3
	 child = new ArrayList<String>();
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000173" + "\t");
	 childItems.add(child);

	 }
}
