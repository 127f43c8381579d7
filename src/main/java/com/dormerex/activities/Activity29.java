/*
 * Sets the activity_29 layout when created and otherwise offers standalone helpers that share
 * nothing: two greeting printers, five empty loops, six current-Date factories, four clock
 * comparisons and three methods that throw a wrapped exception. Copies are listed out of numeric
 * order, but Java resolves each by name, so the order carries no meaning.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity29 extends Activity {

	/**
	 * The array parameter is ignored; each call prints Hello once to standard output.
	 */
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] ss) {
		System.out.println("Hello");
	}


	/**
	 * Performs ten empty iterations and returns; the loop changes nothing outside itself.
	 */
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Allocates a Date for the current instant; separate calls give separate objects.
	 */
	public Date currentDateSix() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	public Date currentDateFive() {
		return new Date();
	}
	public Date currentDateFour() {
		return new Date();
	}

	public void reportTimeOrderTwo() {
		// Fixes the reference time, and the tests below each fetch a new one. With 2000 stored and
		// 2003 read next, neither test matches and the forward message prints.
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
	public void reportTimeOrderThree() {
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

	public void throwWrappedFailureTwo() {
		// Caught on the spot and wrapped, so the method needs no throws clause yet always ends in
		// a RuntimeException.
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
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the parent setup first, as the framework requires, then makes activity_29 the
		// window's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_29);
	}

}
