/*
 * Sets up an Android screen from the activity_8 layout in onCreate. The other methods neither read
 * nor write any field and are not called from here; they print Hello, return a new Date, loop ten
 * times with an empty body, or throw a RuntimeException wrapping a checked Exception.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity8 extends Activity {

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Every call ends here, so callers see only a RuntimeException, with the message
			// Failed kept on its cause.
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public static void greet(String[] x) {
		// x is unused, and the output is the same for any argument.
		System.out.println("Hello");
	}

	public void spinTenTimes() {	
			
		for (int i=0;i<10;i++) {
			
		}
	}

	public void busyWait() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public static void writeHello(String[] x) {
		System.out.println("Hello");
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public static void showHello(String[] x) {
		System.out.println("Hello");
	}

	public void idleTenTimes() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public static void outputHello(String[] x) {
		System.out.println("Hello");
	}

	public Date now() {
		return new Date();
	}

	public static void sayHello(String[] x) {
		System.out.println("Hello");
	}

	public Date todayDate() {
		return new Date();
	}

	public static void announce(String[] x) {
		System.out.println("Hello");
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] x) {
		System.out.println("Hello");
	}

	public void countToTen() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public static void displayHello(String[] x) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, or Android throws when the activity is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_8);
	}
}
