/*
 * Collects independent demonstration routines with no shared fields, so callers may invoke them in
 * any order. Several routines take a clock reading, compare later readings against it and print a
 * message naming the outcome. Others return a new Date for the current moment, or throw a checked
 * exception that is immediately rewrapped as a RuntimeException. The rest spin through an empty
 * counting loop or print a greeting from a static method.
 */
package com.demo;

import java.util.Date;

public class DateTimeDemo {

	public void reportTimeOrder1(){
		
		
		// The first reading is kept. Every comparison below takes its own fresh reading, so the
		// two tests can see different values.
		long startTime = System.currentTimeMillis();
		
		String msg;		
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < startTime){
        	msg = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == startTime){
        	// This branch is reached when the second fresh reading lands in the same millisecond
        	// as startTime. That is common because both calls happen almost back to back.
        	msg = "Time stood still!";
        }
        else
        	msg = "Ok, time still moving forward";
            
		// The if/else chain assigns msg on every path, so the compiler accepts this read of it.
		System.out.println(msg);
	}
	
	public void reportTimeOrder2(){
		
		
		long startTime = System.currentTimeMillis();
		
		String msg;		
        if (System.currentTimeMillis() < startTime){
        	msg = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == startTime){
        	msg = "Time stood still!";
        }
        else
        	msg = "Ok, time still moving forward";
            
		System.out.println(msg);
	}
	
	public void reportTimeOrder3(){
		

		long startTime = System.currentTimeMillis();
		
		String msg;		
        if (System.currentTimeMillis() < startTime){
        	msg = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == startTime){
        	msg = "Time stood still!";
        }
        else
        	msg = "Ok, time still moving forward";
            
		System.out.println(msg);
	}

	public void reportTimeOrder4(){
		

		long startTime = System.currentTimeMillis();
		
		String msg;		
        if (System.currentTimeMillis() < startTime){
        	msg = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == startTime){
        	msg = "Time stood still!";
        }
        else
        	msg = "Ok, time still moving forward";
            
		System.out.println(msg);
	}
	
	
	public void reportTimeOrder5(){

		long startTime = System.currentTimeMillis();
		
		String msg;		
        if (System.currentTimeMillis() < startTime){
        	msg = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == startTime){
        	msg = "Time stood still!";
        }
        else
        	msg = "Ok, time still moving forward";
            
		System.out.println(msg);
	}
	

	
	
	public Date currentDate1(){
		
		// Each call builds a new Date holding the current instant, so two calls give distinct
		// objects.
		Date d1 = new Date();

		return d1;

	}

	public Date currentDate2(){

		Date d1 = new Date();

		return d1;

	}
	
public Date currentDate3(){
		
		Date d1 = new Date();

		return d1;

	}

	public Date currentDate4(){

		Date d1 = new Date();

		return d1;

	}
	
public Date currentDate5(){
		

		Date d1 = new Date();

		return d1;

	}
	
	
	public Date currentDate6(){

		Date d1 = new Date();

		return d1;

	}
	
	
	public void throwWrapped1(){
		

	       try {
	    	   // This exception is created and caught within the same method.
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           // The original exception becomes the cause of the unchecked one. Callers see a
	           // RuntimeException and can still reach the Failed message through getCause().
	           throw new RuntimeException(e);
	       }
	
	}
	
	
public void throwWrapped2(){
		

	       try {
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           throw new RuntimeException(e);
	       }
	
	}
	
	
	public void spinLoop1(){

		// The loop body is the lone semicolon, so ten increments of i happen and nothing else is
		// affected.
		for (int i=0;i<10;i++);
		

	}
	
	
	/**
	 * The method writes the fixed text Hello to standard output and returns nothing.
	 */
	public static void printGreeting1(String[] args){
		String msg = "Hello";
		
		System.out.println(msg);

	}
	
	public static void printGreeting2(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printGreeting3(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printGreeting4(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}
	public static void printGreeting6(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}
	public static void printGreeting5(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}
}
