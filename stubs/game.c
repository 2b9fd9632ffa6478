/* Stand-in for the game's native library "game" (the game's C++ code and the cocos2d-x engine),
 * which is not part of this project and not rebuilt. It exists so that English6's
 * System.loadLibrary("game") binds; it holds no game. */
int game_stand_in(void) { return 0; }
