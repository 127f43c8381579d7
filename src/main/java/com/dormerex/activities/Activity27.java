/*
 * Shows activity_27 once the activity is created. Beside that it carries standalone helpers that
 * keep no state: five greeting printers, four empty loops, five Date factories, three clock
 * comparisons and three wrapped-exception throwers. Numbered copies share bodies, so any one
 * serves as well as another.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity27 extends Activity {

	/**
	 * Writes a single Hello line regardless of ss, including when ss is a null or empty array.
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
	 * Runs ten empty iterations over a local counter; nothing is returned or stored.
	 */
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a new Date set to now, one object per call.
	 */
	public Date currentDate() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateFour() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	public Date currentDateFive() {
		return new Date();
	}

	public void reportTimeOrderThree() {
		// A reading earlier than timestamp only occurs if the wall clock is adjusted backward
		// between the two calls.
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeOrder() {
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

	public void throwWrappedFailureTwo() {
		try {
			// Thrown and caught in the same method, so control always reaches the wrap below.
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedFailure() {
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
		// Base setup must precede setContentView; skipping the super call makes Android throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_27);
	}

}
