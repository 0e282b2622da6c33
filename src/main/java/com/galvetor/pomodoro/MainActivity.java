/*
 * Main screen activity that only inherits BaseActivity's preference setup.
 */
package com.galvetor.pomodoro;

public class MainActivity extends BaseActivity {
}
