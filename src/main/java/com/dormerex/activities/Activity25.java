/*
 * Displays the activity_25 layout on creation and otherwise holds self-contained helpers with no
 * shared state: five greeting printers, four empty loops, two Date factories, five clock
 * comparisons and four methods that always fail with a wrapped exception. Within each group the
 * bodies match exactly, so calling any copy gives the same effect.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity25 extends Activity {

	/**
	 * Static, so it runs without an instance; the array argument is not touched, and the only
	 * effect is one Hello line on standard output.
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


	/**
	 * i is local and the body is empty, so ten passes leave nothing behind: no return value and no
	 * field change.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Builds a fresh Date on each call, stamped with the current time in milliseconds; this class
	 * keeps no reference to the returned object.
	 */
	public Date currentDate() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}

	public void reportTimeOrder() {
		// Only this first reading is stored; the two conditions below each read the clock again.
		long timestamp = System.currentTimeMillis();
		// If the clock holds at, say, 5000 across both reads, the first test fails and the second
		// matches, printing Time stood still!. Any later second read prints the forward message.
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
	public void reportTimeOrderFive() {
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
			throw new Exception("Failed");
		} catch(Exception ex) {
			// Wrapping lets the method keep a signature without throws; the original Exception
			// stays reachable through getCause().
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before any view work, which the framework requires of every
		// override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_25);
	}

}
