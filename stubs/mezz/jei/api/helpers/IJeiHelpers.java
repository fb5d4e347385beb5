// Stand-in for JEI 13: the helpers JEI hands to plugins.
package mezz.jei.api.helpers;

public class IJeiHelpers {
	private final IGuiHelper guiHelper = new IGuiHelper();

	public IGuiHelper getGuiHelper() {
		return this.guiHelper;
	}
}
