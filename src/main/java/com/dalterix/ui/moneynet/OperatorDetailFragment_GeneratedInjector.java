/*
 * Declares one method that receives an OperatorDetailFragment for field injection.
 */
package com.dalterix.ui.moneynet;

/**
 * Generated entry point.
 */
public interface OperatorDetailFragment_GeneratedInjector {


  void injectOperatorDetailFragment(OperatorDetailFragment fragment);
}
