// Stand-in for an unidentified library type under a scrambled name: the page delegate that
// LaunchPresenter hands to the user guide, through which the guide opens a page.
package x2fi.yi3n.t3je.t3je;

public interface f8lz_2 {
    void openPage(String url);
}
