/*
 * Collects routines that share no fields, so each can run alone in any order. Several take a clock
 * reading, then compare later readings against it and print whether time went back, stayed or
 * advanced. Others wrap a thrown checked exception in a RuntimeException, or return a new Date for
 * the current time. The rest run empty counting loops or print Hello from static methods.
 */
package com.demo;

import java.util.Date;

public class TimeAndErrorDemo {

	public void reportTimeOrder1(){
		
		
		// This reading is the baseline. The two tests below each call currentTimeMillis again
		// rather than reusing one later value.
		long startTime = System.currentTimeMillis();
		
		String msg;		
        // currentTimeMillis reflects the wall clock, so a clock set back between readings makes
        // this comparison true.
        if (System.currentTimeMillis() < startTime){
        	msg = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == startTime){
        	msg = "Time stood still!";
        }
        else
        	msg = "Ok, time still moving forward";
            
		// msg is assigned on every path of the chain above, which lets the compiler accept this
		// use.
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
	

	
	public void throwWrapped1(){
		

	       try {
	    	   // The try block throws unconditionally, so the catch always runs.
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           // Wrapping in a RuntimeException keeps the original as the cause and frees the
	           // method from declaring a throws clause.
	           throw new RuntimeException(e);
	       }
	
	}

	public void throwWrapped3(){
		

	       try {
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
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
	
	public void throwWrapped4(){

	       try {
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           throw new RuntimeException(e);
	       }
		

	}
	
	public void throwWrapped5(){

	       try {
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           throw new RuntimeException(e);
	       }

	}
	
	public Date currentDate1(){
		
		// A new Date is created per call, holding the moment of creation in milliseconds since the
		// epoch.
		Date d1 = new Date();

		return d1;

	}

	public Date currentDate2(){
		// The declaration is separated from the assignment. d1 is definitely assigned before the
		// return, so the result matches the other date routines.
		Date d1;

		d1 = new Date();
		return d1;

	}
	
	public Date currentDate3(){
		Date d1 = new Date();
	
		return d1;

	}
	
	


	public void spinLoop1(){
		

		for (int i=0;i<10;i++);
		

	}
	
	public void spinLoop2(){
		
		
		// i is the loop bound: x runs from 0 to 9, ten passes, and the empty body leaves i at 10.
		int i = 10;

		for (int x=0;x< i;x++);
		

		

	}
	
	/**
	 * Prints the literal greeting to standard output. It is static, so no instance is needed.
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
	public static void printGreeting5(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}

}
