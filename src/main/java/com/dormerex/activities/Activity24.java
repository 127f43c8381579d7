/*
 * Shows the activity_24 layout when Android creates this screen. The other methods are standalone
 * helpers that share no fields, and onCreate does not call them. They come in five kinds: printing
 * a fixed greeting, running an empty ten-step loop, returning a new Date, comparing clock readings
 * and printing the outcome, and throwing a checked exception wrapped in an unchecked one. Copies
 * within each kind have identical bodies, so editing one leaves the rest unchanged.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity24 extends Activity {

	/**
	 * ss is never read, so a null or empty array still prints Hello once; the numbered copies do
	 * the same.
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


	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Each branch test takes its own clock reading, so the two conditions may compare timestamp
	 * against different values.
	 */
	public void reportTimeOrder() {
		long timestamp = System.currentTimeMillis();
		// Example: timestamp is 1000, this read gives 1000 (not less), and the next read gives
		// 1001 (not equal), so the last message prints. The first message needs the wall clock to
		// be set back between reads.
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
	public void reportTimeOrderSix() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeOrderSeven() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
	 * cause, so no throws clause is needed. Every call ends in that exception, with Failed as the
	 * cause's message.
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
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must run first so the framework completes its own setup; Android throws
		// if an override omits it.
		super.onCreate(savedInstanceState);
		// Inflates activity_24 and installs it as this window's content.
		setContentView(R.layout.activity_24);
	}

}
