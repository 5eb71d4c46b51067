/*
 * A menu screen with six buttons, each opening a different screen: HQNDRF, Kolkata, Chennai,
 * Delhi, Units or RRC. onCreate sets the layout and then wires every button through
 * addButtonClickEventListner.
 */
package com.pelvaro.ndrfcontacts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class IPDmain extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The layout has to be set first, because the id lookups in addButtonClickEventListner
		// search this layout. Without it they find nothing, and the setOnClickListener calls that
		// follow would fail.
		setContentView(R.layout.ipdbutton);
		addButtonClickEventListner();
	}
	
	public void addButtonClickEventListner() {
		
		// Kept in a final local because inside each anonymous listener "this" means the listener,
		// not the activity, and each Intent needs the activity as its context.
		final Context activity = this;
		
		Button ipdhq = findViewById(R.id.button1);
		ipdhq.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
			
				Intent ipdhqIntent = new Intent(activity, HQNDRF.class);
		        startActivity(ipdhqIntent);
				
			}

		});

		Button ipdkolkata = findViewById(R.id.button2);
		ipdkolkata.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
			
				Intent ipdkolkataIntent = new Intent(activity, Kolkata.class);
		        startActivity(ipdkolkataIntent);
				
			}

		});
	
		Button ipdchennai = findViewById(R.id.button3);
		ipdchennai.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
			
				Intent ipdchennaiIntent = new Intent(activity, Chennai.class);
				startActivity(ipdchennaiIntent);
				
			}

		});
	
		Button ipddelhi = findViewById(R.id.button4);
		ipddelhi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
			
				Intent ipddelhiIntent = new Intent(activity, Delhi.class);
				startActivity(ipddelhiIntent);
				
			}

		});
	
		Button ipdunits = findViewById(R.id.button5);
		ipdunits.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
			
				Intent ipdunitsIntent = new Intent(activity, Units.class);
				startActivity(ipdunitsIntent);
			}

		});

		Button ipdrrc = findViewById(R.id.button6);
		ipdrrc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
			
				Intent ipdrrcIntent = new Intent(activity, RRC.class);
				startActivity(ipdrrcIntent);
				
			}

		});

	}
	

}
