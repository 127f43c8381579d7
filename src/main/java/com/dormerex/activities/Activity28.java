/*
 * Presents the activity_28 layout at creation; all other members are self-contained helpers that
 * read or write no shared fields. Seven print Hello, one loops ten times with an empty body, three
 * return a new Date, four report how two clock readings compare, and five throw a RuntimeException
 * around a checked Exception.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity28 extends Activity {

	/**
	 * ss is not read; the single effect is printing Hello to standard output.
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
	public static void printHelloSeven(String[] ss) {
		System.out.println("Hello");
	}


	/**
	 * The counter runs from 0 to 9 inside the method and vanishes on return, leaving no trace.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Builds a new Date from the current time; each call yields its own instance.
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

	public void reportTimeOrder() {
		// The middle message prints only when the second fresh reading equals timestamp exactly,
		// for example when both are taken within the same millisecond.
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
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

	public void throwWrappedFailure() {
		try {
			// Rethrown below as unchecked, so callers see a RuntimeException whose cause carries
			// the text Failed.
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
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework's own setup runs here, and an override that omits it
		// makes Android throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_28);
	}

}
