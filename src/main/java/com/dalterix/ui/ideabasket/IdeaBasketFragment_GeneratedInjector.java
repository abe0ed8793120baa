/*
 * Declares one method taking an IdeaBasketFragment, for a component to implement its injection.
 */
package com.dalterix.ui.ideabasket;

public interface IdeaBasketFragment_GeneratedInjector {
  void injectIdeaBasketFragment(IdeaBasketFragment ideaBasketFragment);
}
