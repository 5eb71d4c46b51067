/*
 * Shows a fixed list of twelve unit groups, numbered 01 to 12, each expanding to rows of labelled
 * phone numbers. It follows the same steps as HQNDRF: onCreate styles the list, setGroupParents
 * fills the titles, and setChildData fills one row list per title in the same order. Only after
 * that are both lists given to MyExpandableAdapter. The two instance lists are the only state;
 * they are filled once per activity instance from literals in this class, with nothing read from
 * outside.
 */
package com.pelvaro.ndrfcontacts;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Units extends ExpandableListActivity  {
	
	/**
	 * Group titles in display order, twelve entries once setGroupParents has run.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Row lists, each an ArrayList<String> held as Object, so the reader of an entry has to cast
	 * it. Entry n goes with title n only because both lists are appended in the same order.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
	/**
	 * Both lists are complete before the adapter is created, and the inflater and context are
	 * handed to it before it is attached. Moving the fill calls after the adapter construction
	 * would give it lists that are still empty at that moment.
	 */
	@Override

	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	ExpandableListView expandableList = getExpandableListView();
	// Rows get a two-pixel divider, and the null group indicator removes the default expand arrow
	// from group rows.
	expandableList.setDividerHeight(2);
	expandableList.setGroupIndicator(null);
	expandableList.setClickable(true);
	

	setGroupParents();
	setChildData();

	MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
	// getSystemService returns Object, so the cast to LayoutInflater is required; this activity is
	// passed as the context.
	adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
	expandableList.setAdapter(adapter);
	// Child clicks go to the onChildClick that this activity inherits from ExpandableListActivity,
	// which is not overridden here.
	expandableList.setOnChildClickListener(this);
	}



	/**
	 * Appends the twelve titles in the order shown. Nothing clears the list, so a second call on
	 * the same instance would duplicate every title.
	 */
	public void setGroupParents() {

	// Zero-padded numbers keep the titles reading 01 to 12; display order comes only from the
	// order of these adds, since nothing here sorts the list.
	parentItems.add("01 BN NDRF");
	parentItems.add("02 BN NDRF");
	parentItems.add("03 BN NDRF");
	parentItems.add("04 BN NDRF");
	parentItems.add("05 BN NDRF");
	parentItems.add("06 BN NDRF");
	parentItems.add("07 BN NDRF");
	parentItems.add("08 BN NDRF");
	parentItems.add("09 BN NDRF");
	parentItems.add("10 BN NDRF");
	parentItems.add("11 BN NDRF");
	parentItems.add("12 BN NDRF");
	
	}

	/**
	 * Builds twelve row lists in title order and appends each to childItems. Each row is one
	 * string: tab, label, tab, colon, tab, number, tab. Group sizes vary, from five rows in the
	 * twelfth group to seventeen in the ninth, and no code here depends on a fixed size.
	 */
	public void setChildData() {

	 // child 1
	 ArrayList<String> child = new ArrayList<String>();
	 // The first rows of each group combine a name with a role. Rows further down use role or
	 // purpose labels only, such as "DC (Adm)" or "Fax Number".
	 child.add("\t" + "Sh Person Twenty-Seven, Offg. Commandant" + "\t" + ":" + "\t" + "+910000000054" + "\t");
	 child.add("\t" + "Comdt Office Landline" + "\t" + ":" + "\t" +"+910000000055" + " \t");
	 // The same person appears under two roles with the same number. Each add is its own row, and
	 // nothing here deduplicates them.
	 child.add("\t" + "Sh Person Twenty-Seven, Second-In-Command" + "\t" + ":" + "\t" + "+910000000054" + "\t");
	 child.add("\t" + "2IC Office Landline" + "\t" + ":" + "\t" + "+910000000055" + "\t");
	 child.add("\t" + "DC (Adjt)" + "\t" + ":" + "\t" + "+910000000056" + "\t");
	 child.add("\t" + "DC (Adm)" + "\t" + ":" + "\t" + "+910000000057" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000058" + "\t");
	 child.add("\t" + "Control Room Mobile No." + "\t" + ":" + "\t" + "+910000000059" + "\t");
	 child.add("\t" + "Control Room Mobile No." + "\t" + ":" + "\t" + "+910000000060" + "\t");
	 child.add("\t" + "Exchange" + "\t" + ":" + "\t" + "+910000000061" + "\t");
	 // Stores the finished list. child is then pointed at a new list before the next group, so
	 // later rows do not land in this group's list.
	 childItems.add(child);
	 
	// child 2
	 child = new ArrayList<String>();
	 child.add("\t" + "Sh Person Twenty-Eight, Commandant" + "\t" + ":" + "\t" + "+910000000062" + "\t");
	 // A second row with the same label but a different number; a person with two numbers is shown
	 // as two rows with the same label.
	 child.add("\t" + "Sh Person Twenty-Eight, Commandant" + "\t" + ":" + "\t" + "+910000000063" + "\t");
	 child.add("\t" + "Comdt Office Landline" + "\t" + ":" + "\t" +"+910000000064" + "\t");
	 child.add("\t" + "Sh Person Twenty-Nine, Second-In-Command" + "\t" + ":" + "\t" + "+910000000065" + "\t");
	 child.add("\t" + "2IC Office Landline" + "\t" + ":" + "\t" + "+910000000066" + "\t");
	 child.add("\t" + "DC (Proc)" + "\t" + ":" + "\t" + "+910000000067" + "\t");
	 child.add("\t" + "DC (Ops)" + "\t" + ":" + "\t" + "+910000000068" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000069" + "\t");
	 child.add("\t" + "Control Room Mobile No." + "\t" + ":" + "\t" + "+910000000070" + "\t");
	 child.add("\t" + "Exchange" + "\t" + ":" + "\t" + "+910000000071" + "\t");
	 childItems.add(child);
	 
	// child 3
	 child = new ArrayList<String>();
	 child.add("\t" + "Sh Person Thirty, Commandant" + "\t" + ":" + "\t" + "+910000000072" + "\t");
	 child.add("\t" + "Sh Person Thirty, Commandant" + "\t" + ":" + "\t" + "+910000000073" + "\t");
	 child.add("\t" + "Comdt Office Landline" + "\t" + ":" + "\t" +"+910000000074" + "\t");
	 child.add("\t" + "DC (Adm)" + "\t" + ":" + "\t" + "+910000000075" + "\t");
	 child.add("\t" + "DC (Ops)" + "\t" + ":" + "\t" + "+910000000076" + "\t");
	 // The fax row reuses the office landline number. Numbers are not checked for uniqueness
	 // within a group or across groups.
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000074" + "\t");
	 child.add("\t" + "Control Room Landline" + "\t" + ":" + "\t" + "+910000000077" + "\t");
	 childItems.add(child);
	 
	// child 4
	 child = new ArrayList<String>();
	 child.add("\t" + "Ms Person Thirty-One, Commandant" + "\t" + ":" + "\t" + "+910000000078" + "\t");
	 child.add("\t" + "Ms Person Thirty-One, Commandant" + "\t" + ":" + "\t" + "+910000000079" + "\t");
	 child.add("\t" + "Comdt Office Landline" + "\t" + ":" + "\t" +"+910000000080" + "\t");
	 child.add("\t" + "DC (Adm)" + "\t" + ":" + "\t" + "+910000000081" + "\t");
	 child.add("\t" + "DC (Ops)" + "\t" + ":" + "\t" + "+910000000082" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000083" + "\t");
	 child.add("\t" + "Control Room Mobile No." + "\t" + ":" + "\t" + "+910000000084" + "\t");
	 child.add("\t" + "Control Room Landline" + "\t" + ":" + "\t" + "+910000000083" + "\t");
	 childItems.add(child);
	 
	// child 5
	 child = new ArrayList<String>();
	 child.add("\t" + "Sh Person Thirty-Two, Commandant" + "\t" + ":" + "\t" + "+910000000085" + "\t");
	 child.add("\t" + "Sh Person Thirty-Two, Commandant" + "\t" + ":" + "\t" + "+910000000086" + "\t");
	 child.add("\t" + "Comdt Office Landline" + "\t" + ":" + "\t" +"+910000000087" + "\t");
	 child.add("\t" + "Comdt Residence" + "\t" + ":" + "\t" + "+910000000088" + "\t");
	 child.add("\t" + "Sh Person Thirty-Three, Second-In-Command" + "\t" + ":" + "\t" + "+910000000089" + "\t");
	 child.add("\t" + "Sh Person Thirty-Three, Second-In-Command" + "\t" + ":" + "\t" + "+910000000090" + "\t");
	 child.add("\t" + "DC (Adm)" + "\t" + ":" + "\t" + "+910000000091" + "\t");
	 child.add("\t" + "DC (Adm)" + "\t" + ":" + "\t" + "+910000000092" + "\t");
	 child.add("\t" + "DC (Ops)" + "\t" + ":" + "\t" + "+910000000093" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000-000094" + "\t");
	 child.add("\t" + "Control Room Mobile No." + "\t" + ":" + "\t" + "+910000000095" + "\t");
	 child.add("\t" + "Exchange" + "\t" + ":" + "\t" + "+910000000096" + "\t");
	 childItems.add(child);
	 
	 // child 6
	 child = new ArrayList<String>();
	 child.add("\t" + "Sh Person Thirty-Four, Commandant" + "\t" + ":" + "\t" + "+910000000097" + "\t");
	 child.add("\t" + "Comdt Office Landline" + "\t" + ":" + "\t" +"+910000000098" + "\t");
	 child.add("\t" + "Comdt Residence" + "\t" + ":" + "\t" + "+910000000099" + "\t");
	 child.add("\t" + "Sh Person Thirty-Five, Second-In-Command" + "\t" + ":" + "\t" + "+910000000100" + "\t");
	 child.add("\t" + "DC (Adm)" + "\t" + ":" + "\t" + "+910000000101" + "\t");
	 child.add("\t" + "DC (Ops)" + "\t" + ":" + "\t" + "+910000000102" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000098" + "\t");
	 child.add("\t" + "Control Room Mobile No." + "\t" + ":" + "\t" + "+910000000103" + "\t");
	 child.add("\t" + "Control Room Landline" + "\t" + ":" + "\t" + "+910000000104" + "\t");
	 childItems.add(child);
	 
	 // child 7
	 child = new ArrayList<String>();
	 child.add("\t" + "Sh Person Thirty-Six, Commandant" + "\t" + ":" + "\t" + "+910000000105" + "\t");
	 child.add("\t" + "Comdt Office Landline" + "\t" + ":" + "\t" +"+910000000106" + "\t");
	 child.add("\t" + "Comdt Residence" + "\t" + ":" + "\t" + "+910000000107" + "\t");
	 child.add("\t" + "Sh Person Thirty-Seven, Second-In-Command" + "\t" + ":" + "\t" + "+910000000108" + "\t");
	 child.add("\t" + "DC (QM)" + "\t" + ":" + "\t" + "+910000000109" + "\t");
	 child.add("\t" + "DC (Ops)" + "\t" + ":" + "\t" + "+910000000110" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000111" + "\t");
	 child.add("\t" + "Control Room Landline" + "\t" + ":" + "\t" + "+910000000111" + "\t");
	 child.add("\t" + "Exchange" + "\t" + ":" + "\t" + "+910000000112" + "\t");
	 childItems.add(child);
	 
	 // child 8
	 child = new ArrayList<String>();
	 child.add("\t" + "Sh Person Thirty-Eight, Commandant" + "\t" + ":" + "\t" + "+910000000113" + "\t");
	 child.add("\t" + "Sh Person Thirty-Eight, Commandant" + "\t" + ":" + "\t" + "+910000000114" + "\t");
	 child.add("\t" + "Comdt Office Landline" + "\t" + ":" + "\t" +"+910000000115" + "\t");
	 child.add("\t" + "Sh Person Thirty-Nine, Second-In-Command" + "\t" + ":" + "\t" + "+910000000116" + "\t");
	 child.add("\t" + "Sh Person Thirty-Nine, Second-In-Command" + "\t" + ":" + "\t" + "+910000000117" + "\t");
	 child.add("\t" + "DC (ADJT)" + "\t" + ":" + "\t" + "+910000000118" + "\t");
	 child.add("\t" + "DC (Ops)" + "\t" + ":" + "\t" + "+910000000119" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000120" + "\t");
	 child.add("\t" + "Control Room Mobile No." + "\t" + ":" + "\t" + "+910000000121" + "\t");
	 child.add("\t" + "Control Room Landline" + "\t" + ":" + "\t" + "+910000000122" + "\t");
	 child.add("\t" + "Exchange" + "\t" + ":" + "\t" + "+910000000120" + "\t");
	 childItems.add(child);
	 
	 // child 9
	 child = new ArrayList<String>();
	 // Largest group, with seventeen rows, including separate landline and mobile rows for the
	 // exchange.
	 child.add("\t" + "Sh Person Forty, Commandant" + "\t" + ":" + "\t" + "+910000000123" + "\t");
	 child.add("\t" + "Sh Person Forty, Commandant" + "\t" + ":" + "\t" + "+910000000124" + "\t");
	 child.add("\t" + "Comdt Office Landline" + "\t" + ":" + "\t" +"+910000000125" + "\t");
	 child.add("\t" + "Comdt Residence" + "\t" + ":" + "\t" + "+910000000126" + "\t");
	 child.add("\t" + "Sh Person Forty-One, Second-In-Command" + "\t" + ":" + "\t" + "+910000000127" + "\t");
	 child.add("\t" + "Sh Person Forty-One, Second-In-Command" + "\t" + ":" + "\t" + "+910000000128" + "\t");
	 child.add("\t" + "2IC Office Landline" + "\t" + ":" + "\t" +"+910000000129" + "\t");
	 child.add("\t" + "DC (Ops/Adm)" + "\t" + ":" + "\t" + "+910000000130" + "\t");
	 child.add("\t" + "DC (Comn)" + "\t" + ":" + "\t" + "+910000000131" + "\t");
	 child.add("\t" + "DC (Trg)" + "\t" + ":" + "\t" + "+910000000132" + "\t");
	 child.add("\t" + "DC (QM)" + "\t" + ":" + "\t" + "+910000000133" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000134" + "\t");
	 child.add("\t" + "Control Room Mobile No." + "\t" + ":" + "\t" + "+910000000135" + "\t");
	 child.add("\t" + "Control Room Mobile No." + "\t" + ":" + "\t" + "+910000000136" + "\t");
	 child.add("\t" + "SO I/C Control Room" + "\t" + ":" + "\t" + "+910000000137" + "\t");
	 child.add("\t" + "Exchange Landline" + "\t" + ":" + "\t" + "+910000000134" + "\t");
	 child.add("\t" + "Exchange Mobile No." + "\t" + ":" + "\t" + "+910000000138" + "\t");
	 childItems.add(child);
	 
	 // child 10
	 child = new ArrayList<String>();
	 // This group has no office landline row; only the rows added here appear under its title.
	 child.add("\t" + "Sh Person Forty-Two, Commandant" + "\t" + ":" + "\t" + "+910000000139" + "\t");
	 child.add("\t" + "Sh Person Forty-Two, Commandant" + "\t" + ":" + "\t" + "+910000000140" + "\t");
	 child.add("\t" + "Sh Person Forty-Three, Second-In-Command" + "\t" + ":" + "\t" + "+910000000141" + "\t");
	 child.add("\t" + "DC (Adm)" + "\t" + ":" + "\t" + "+910000000142" + "\t");
	 child.add("\t" + "DC (Ops)" + "\t" + ":" + "\t" + "+910000000143" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000144" + "\t");
	 child.add("\t" + "Control Room Mobile No." + "\t" + ":" + "\t" + "+910000000145" + "\t");
	 child.add("\t" + "Control Room Landline" + "\t" + ":" + "\t" + "+910000000144" + "\t");
	 childItems.add(child);
	 
	// child 11
	 child = new ArrayList<String>();
	 child.add("\t" + "Sh Person Forty-Four, Commandant" + "\t" + ":" + "\t" + "+910000000146" + "\t");
	 child.add("\t" + "Comdt Office Landline" + "\t" + ":" + "\t" +"+910000000147" + "\t");
	 child.add("\t" + "Sh Person Forty-Five, Second-In-Command" + "\t" + ":" + "\t" + "+910000000148" + "\t");
	 child.add("\t" + "DC (Adm)" + "\t" + ":" + "\t" + "+910000000149" + "\t");
	 child.add("\t" + "DC (Ops)" + "\t" + ":" + "\t" + "+910000000150" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000151" + "\t");
	 child.add("\t" + "Control Room Mobile No." + "\t" + ":" + "\t" + "+910000000152" + "\t");
	 // The exchange row repeats this group's fax number, kept as written like other repeats.
	 child.add("\t" + "Exchange" + "\t" + ":" + "\t" + "+910000000151" + "\t");
	 childItems.add(child);
	 
	// child 12
	 child = new ArrayList<String>();
	 // As in the first group, one person and one number appear under two roles, giving two rows.
	 child.add("\t" + "Sh Person Forty-Six, Offg. Commandant" + "\t" + ":" + "\t" + "+910000000153" + "\t");
	 child.add("\t" + "Sh Person Forty-Six, Second-In-Command" + "\t" + ":" + "\t" + "+910000000153" + "\t");
	 child.add("\t" + "DC (Ops)" + "\t" + ":" + "\t" + "+910000000154" + "\t");
	 child.add("\t" + "Ops Branch" + "\t" + ":" + "\t" + "+910000000155" + "\t");
	 child.add("\t" + "Control Room Landline" + "\t" + ":" + "\t" + "+910000000156" + "\t");
	 // Twelfth and last row list, pairing with the title added last in setGroupParents.
	 childItems.add(child);

	 }
}
