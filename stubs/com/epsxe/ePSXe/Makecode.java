// Stand-in for the emulator's first screen.
package com.epsxe.ePSXe;

public class Makecode extends android.app.Activity {
}
