/*
 * Puts up the activity_26 layout when the system creates the screen; the other methods are
 * independent helpers with no fields between them. Six print Hello, three run an empty loop, four
 * return the current Date, four compare clock readings, and three throw a RuntimeException
 * wrapping a checked one. The source order of the numbered copies varies, which Java ignores, and
 * no method depends on its neighbours.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity26 extends Activity {

	/**
	 * Output goes to standard output, not to the screen, and ss may be null since it is never
	 * dereferenced.
	 */
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] ss) {
		System.out.println("Hello");
	}


	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Every call constructs a new Date, so repeated calls never return the same object.
	 */
	public Date currentDate() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateFour() {
		return new Date();
	}

	public void reportTimeOrderTwo() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeOrder() {
		// The stored value is compared with later readings, so the outcome depends on how far the
		// clock moved between lines.
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeOrderThree() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeOrderFour() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call throws. The RuntimeException's message is built from the cause's toString, so it
	 * reads java.lang.Exception: Failed.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolves activity_26 and makes it the content of this activity.
		setContentView(R.layout.activity_26);
	}

}
