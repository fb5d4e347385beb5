// Stand-in for JEI 13: the ingredients a recipe page is looked up by.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
