// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.q): the
// lazy string list. Each element is a String or a byte string and is converted on first read in
// the other form; b() freezes the list.
package com.appbrain.b;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class q extends AbstractList<String> implements r, RandomAccess
{
  public static final r a = new q().b();
  private final List<Object> elements;
  private boolean frozen;

  public q()
  {
    elements = new ArrayList<Object>();
  }

  public q(r from)
  {
    elements = new ArrayList<Object>(((q) from).elements);
  }

  private void checkMutable()
  {
    if (frozen)
      throw new UnsupportedOperationException();
  }

  @Override
  public String get(int index)
  {
    Object element = elements.get(index);
    if (element instanceof String)
      return (String) element;
    d bytes = (d) element;
    String text = bytes.d();
    if (bytes.e())
      elements.set(index, text);
    return text;
  }

  @Override
  public d a(int index)
  {
    Object element = elements.get(index);
    if (element instanceof d)
      return (d) element;
    d bytes = d.a((String) element);
    elements.set(index, bytes);
    return bytes;
  }

  @Override
  public int size()
  {
    return elements.size();
  }

  @Override
  public void add(int index, String element)
  {
    checkMutable();
    elements.add(index, element);
    modCount++;
  }

  /**
   * Takes another q's elements in their stored form, so byte strings are not decoded.
   */
  @Override
  public boolean addAll(Collection<? extends String> from)
  {
    checkMutable();
    modCount++;
    return from instanceof q ? elements.addAll(((q) from).elements) : elements.addAll(from);
  }

  @Override
  public void a(d element)
  {
    checkMutable();
    elements.add(element);
    modCount++;
  }

  @Override
  public r b()
  {
    frozen = true;
    return this;
  }
}
