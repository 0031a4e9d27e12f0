// Stand-in for the game engine's launcher activity, which is not in the repo.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {
}
