#!/bin/bash
# Stand-in for the workshop PC's script of the same name: removes the old version's files inside
# the folder $1 and keeps the folder itself, since the new version is downloaded into it next.
find "$1" -mindepth 1 -delete
