/*
 * Empty shared base through which the storage screens extend CoreFragment.
 */
package app.storage.ui;

import core.CoreFragment;

public class BaseFragment extends CoreFragment {
}
