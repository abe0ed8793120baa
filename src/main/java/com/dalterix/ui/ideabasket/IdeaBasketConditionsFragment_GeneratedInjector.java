/*
 * Declares one method taking an IdeaBasketConditionsFragment, for a component to implement its
 * injection.
 */
package com.dalterix.ui.ideabasket;

public interface IdeaBasketConditionsFragment_GeneratedInjector {
  void injectIdeaBasketConditionsFragment(IdeaBasketConditionsFragment ideaBasketConditionsFragment);
}
