// Stand-in for the side-menu extension Sidebarv3 (an App Inventor extension, served by no registry):
// the menu is open or closed; AfterSelecting comes from the host.
package sidebar;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Sidebarv3 extends ComponentBase
{
  public boolean open;

  public Sidebarv3(ComponentContainer container)
  {
    super(container);
  }

  public void Open()
  {
    open = true;
  }

  public void Close()
  {
    open = false;
  }
}
