/*
 * Abstract Fragment base that adds the ActivityHost contract and declares nothing more.
 */
package app.connection;

import android.app.Fragment;

public abstract class BaseFragment extends Fragment implements ActivityHost {}
