/*
 * Android screen that shows layout activity_10 once onCreate runs. The rest of the class is a set
 * of independent public helpers that nothing here calls. They print a greeting, compare successive
 * wall-clock readings and print a verdict, hand back a new Date, throw an unchecked exception, or
 * spin through an empty loop. Without fields there is no shared state, so the helpers can run in
 * any order or concurrently.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity10 extends Activity {
	/**
	 * Never reads args; the call prints Hello on its own line to standard output whatever is
	 * passed.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate() {
		// Each call allocates a separate Date set to the current time in milliseconds since the
		// epoch.
		return new Date();
	}
	public void spinLoop() {
		// Runs ten times with an empty body, so no state changes and the method returns once i
		// reaches 10.
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public Date currentDateSecond() {
		return new Date();
	}
	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void raiseFailureFourth() {
		try {
			// The checked Exception is wrapped right away, so the caller only ever sees a
			// RuntimeException. Its getCause() returns the inner exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeDirectionFifth() {
		long sampleStartTime = System.currentTimeMillis();
		// Three clock reads take place: the start, one for the less-than test and a third for the
		// equality test. For start 2000 with later reads of 2001 and 2001, the first test fails,
		// 2001 is not equal to 2000, and the forward message prints.
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			// Reached only when the third read equals the start, that is, when both later reads
			// fall within the same millisecond as the start.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeDirectionSixth() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeDirectionSeventh() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void reportTimeDirectionEighth() {
		long sampleStartTime = System.currentTimeMillis();
		// A later reading below the start can only happen if the wall clock is set back, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateThird() {
		return new Date();
	}
	public void reportTimeDirection() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure() {
		try {
			// Never completes normally; every call exits with an unchecked exception whose cause
			// is the checked one thrown here.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeDirectionSecond() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeDirectionThird() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeDirectionFourth() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate and throws SuperNotCalledException if it is
		// missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_10);
	}
}
