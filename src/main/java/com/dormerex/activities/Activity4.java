/*
 * Defines an Android Activity that shows the activity_4 layout when it is created. Its remaining
 * public methods share nothing, since the class has no fields, and onCreate calls none of them.
 * The static methods print a fixed line and ignore their argument. The instance methods count
 * through empty loops, return a fresh Date, report how two clock reads compare, or throw.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity4 extends Activity
{
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop() {
		// The semicolon is the whole loop body, so the loop only counts i from 0 to 9 and leaves
		// no result behind.
		for (int i = 0; i < 10; ++i);
	}
	
	/**
	 * The exception is always raised and caught inside the method, and the checked Exception is
	 * then rethrown as the cause of an unchecked RuntimeException, so callers need no throws
	 * clause.
	 */
	public void throwError() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwErrorTwo() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void throwErrorThree() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public Date currentDate() {
		// A new Date is built on every call, so a caller that mutates the returned value does not
		// change what another caller received.
		Date currentDate = new Date();
		return currentDate;
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void throwErrorFour() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwErrorFive() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void reportClockTime() {
		// The later comparisons each read the clock anew, so the printed line compares startTime
		// with a different read in each test.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwErrorSix() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The layout is inflated only after the superclass has been set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4);
    }

}
