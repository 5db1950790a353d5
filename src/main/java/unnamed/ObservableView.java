/*
 * Describes a ViewNode that can be observed through a listener, attached and detached, laid out,
 * and traced back to its root.
 */
package unnamed;

public interface ObservableView extends ViewNode {

  void setListener(ViewListener listener);

  void onAttach();

  void onDetach();

  ViewLayout getLayout();

  ViewState getState();

  ObservableView getRoot();

  int getId();

  void requestLayout();
}
