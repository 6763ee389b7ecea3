package com.example.tanwanmaoproject.view.camera;

/** The name another version of the app gives to the recording screens' Util. */
public class Util extends com.torlevio.sjjd.view.camera.Util {
}
