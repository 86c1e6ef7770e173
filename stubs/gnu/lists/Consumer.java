// Stand-in for Kawa 1.x gnu.lists.Consumer (see README): takes the values a run writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
