/*
 * Shows a fixed contact directory as a two-level expandable list, where each group title opens to
 * rows of labelled phone numbers. onCreate styles the list view, fills the title list through
 * setGroupParents, then fills the row lists through setChildData, and only then passes both lists
 * to MyExpandableAdapter. The two instance lists are the only state, and each new activity
 * instance fills them once. Titles and row lists are appended in matching order, 22 of each, so a
 * new title needs its row list added at the same position.
 */
package com.pelvaro.ndrfcontacts;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class HQNDRF extends ExpandableListActivity  {
	
	/**
	 * Group titles in display order; setGroupParents fills this list and onCreate passes it to the
	 * adapter constructor.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * One entry per group, each an ArrayList<String> of rows. The element type is declared as
	 * Object, so whatever reads an entry has to cast it back to a list.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
	/**
	 * Order matters here. Both lists are filled before the adapter is created, and the inflater is
	 * handed over before the adapter is attached. Moving the fill calls below the adapter
	 * construction would give it lists that are still empty at that moment.
	 */
	@Override

	
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	ExpandableListView expandableList = getExpandableListView();
	// Rows are separated by a two-pixel divider, and the null group indicator on the next line
	// removes the default expand arrow from group rows.
	expandableList.setDividerHeight(2);
	expandableList.setGroupIndicator(null);
	expandableList.setClickable(true);
	

	setGroupParents();
	setChildData();

	MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
	// getSystemService returns Object, so the cast to LayoutInflater is required; this activity is
	// passed along as the context.
	adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
	expandableList.setAdapter(adapter);
	// The activity itself is registered as the child-click listener. ExpandableListActivity
	// supplies onChildClick, and it is not overridden here, so row clicks get the inherited
	// handling.
	expandableList.setOnChildClickListener(this);
	}



	/**
	 * Appends the 22 titles in the order they are shown. Nothing clears the list first, so a
	 * second call on the same instance would list every title twice.
	 */
	public void setGroupParents() {

	parentItems.add("Sh Person One (IPS), DG NDRF");
	parentItems.add("Sh Person Two (IPS), IG NDRF");
	parentItems.add("Sh Person Three, FA NDRF");
	parentItems.add("Sh Person Four, DIG(Adm)");
	parentItems.add("Sh Person Five, DIG(Ops/Trg)");
	parentItems.add("Sh Person Six, DIG(Proc)");
	parentItems.add("Sh Person Seven, DIG South Zone");
	parentItems.add("Dr Person Eight, CMO");
	parentItems.add("Sh Person Nine, DC(Adm)");
	parentItems.add("Sh Person Ten, DC(Trg)");
	parentItems.add("Sh Person Eleven, DC(Ops)");
	parentItems.add("Sh Person Twelve, DC(Proc)");
	parentItems.add("Sh Person Thirteen, AC(Prov)");
	parentItems.add("Sh Person Fourteen, AC/JAO");
	parentItems.add("Sh Person Fifteen, AC(Prov/Proc)");
	parentItems.add("Sh Person Sixteen, AC(Pro)");
	parentItems.add("Sh Person Seventeen, AC/IT & NECP");
	parentItems.add("Sh Person Eighteen,Sr.AO");
	parentItems.add("Insp/Min Person Nineteen (Head Clk)");
	parentItems.add("Trg/Proc Branch, Sample Plaza");
	parentItems.add("Control Room, HQ NDRF");
	parentItems.add("Exchange / Reception, HQ NDRF");

	}

	/**
	 * Builds one row list per group, in the same order as setGroupParents, and appends each one to
	 * childItems. Every row is a single string: tab, label, tab, colon, tab, number, tab. Labels
	 * written as "Mobile No. \t" carry their own tab, so those rows have two tabs before the
	 * colon.
	 */
	public void setChildData() {

	 // child 1
	 ArrayList<String> child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000001" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000002" + "\t");
	 child.add("\t" + "Office Landline"+ " \t" + ":" + "\t" + "+910000000003" + "\t");
	 child.add("\t" + "Residence" + "\t" + ":" + "\t" + "+910000000004" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000005" + "\t");
	 child.add("\t" + "SI/Min Person Twenty (PA to DG)" + " \t"+ ":" + "\t" + "+910000000006" + "\t");
	 child.add("\t" + "SI/Steno Person Twenty-One (PA to DG)" + "\t"+ ":" + "\t" + "+910000000007" + "\t");
	 // Stores this group's rows. child is then pointed at a fresh list before the next group;
	 // without that, the next rows would be added into the list already stored for this group.
	 childItems.add(child);
	 
	// child 2
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000008" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000009" + "\t");
	 // The same fax number appears in several groups. Each group keeps its own row string, so
	 // changing it means editing every occurrence.
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000005" + "\t");
	 child.add("\t" + "SI Person Twenty-Two  (PA to IG)" + " \t"+ ":" + "\t" + "+910000000010" + "\t");
	 child.add("\t" + "ASI/Steno Person Twenty-Three  (PA to IG)" + " \t"+ ":" + "\t" + "+910000000011" + "\t");
	 childItems.add(child);
	 
	//child 3
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000012" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000013" + "\t");
	 child.add("\t" + "Residence" + "\t" + ":" + "\t" + "+910000000014" + "\t");
	 childItems.add(child);
	 
	//child 4
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000015" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000016" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000005" + "\t");
	 child.add("\t" + "Residence" + "\t" + ":" + "\t" + "+910000000017" + "\t");
	 child.add("\t" + "SI/Min Person Twenty-Four  (PA to DIG)" + " \t"+ ":" + "\t" + "+910000000018" + "\t");
	 childItems.add(child);
	 
	//child 5
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000019" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000020" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000005" + "\t");
	 child.add("\t" + "Residence" + "\t" + ":" + "\t" + "+910000000021" + "\t");
	 child.add("\t" + "HC Person Twenty-Five  (PA to DIG)" + " \t"+ ":" + "\t" + "+910000000022" + "\t");
	 childItems.add(child);
	 
	//child 6
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000023" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000024" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000025" + "\t");
	 child.add("\t" + "Residence" + "\t" + ":" + "\t" + "+910000000026" + "\t");
	 child.add("\t" + "SI/Steno Person Twenty-Six  (PA to DIG)" + " \t"+ ":" + "\t" + "+910000000027" + "\t");
	 childItems.add(child);
	 
	//child 7
	 child = new ArrayList<String>();
	 // Two rows share the label "Mobile No."; nothing here merges or deduplicates rows, so each
	 // add is its own row.
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000028" + "\t");
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000029" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000030" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000031" + "\t");
	 child.add("\t" + "Residence" + "\t" + ":" + "\t" + "+910000000032" + "\t");
	 childItems.add(child);
	 
	//child 8
	 child = new ArrayList<String>();
	 // This group has a single row, and the code places no minimum on a group's row count.
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000033" + "\t");
	 childItems.add(child);
	
	//child 9
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000034" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000035" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000005" + "\t");
	 childItems.add(child);
	 
	//child 10
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000036" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000037" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000025" + "\t");
	 childItems.add(child);
	 
	//child 11
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000038" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000039" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000005" + "\t");
	 childItems.add(child);
	 
	//child 12
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000040" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000041" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000025" + "\t");
	 childItems.add(child);
	 
	//child 13
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000042" + "\t");
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000043" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000025" + "\t");
	 childItems.add(child);
	 
	//child 14
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000044" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000045" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000005" + "\t");
	 childItems.add(child);
	 
	//child 15
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000046" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000025" + "\t");
	 childItems.add(child);
	 
	//child 16
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000047" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000025" + "\t");
	 childItems.add(child);
	 
	//child 17
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000048" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000039" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000005" + "\t");
	 childItems.add(child);
	 
	//child 18
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000049" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000045" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000005" + "\t");
	 childItems.add(child);
	 
	//child 19
	 child = new ArrayList<String>();
	 // The row label repeats this group's title text instead of naming a number type.
	 child.add("\t" + "Insp/Min Person Nineteen (Head Clk)" + "\t" + ":" + "\t" + "+910000000050" + "\t");
	 childItems.add(child);
	 
	//child 20
	 child = new ArrayList<String>();
	 // The office and fax rows carry the same number; repeated numbers are kept exactly as
	 // written.
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000025" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000025" + "\t");
	 childItems.add(child);
	 
	//child 21
	 child = new ArrayList<String>();
	 child.add("\t" + "Mobile No. \t" + ":" + "\t" + "+910000000051" + "\t");
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000052" + "\t");
	 child.add("\t" + "Fax Number" + "\t" + ":" + "\t" + "+910000000005" + "\t");
	 childItems.add(child);
	 
	//child 22
	 child = new ArrayList<String>();
	 // Last of the 22 row lists, pairing with the last title added in setGroupParents; it holds
	 // one row.
	 child.add("\t" + "Office Landline" + "\t" + ":" + "\t" + "+910000000053" + "\t");
	 childItems.add(child);
	 
	 
	 
	 
	 }
}
