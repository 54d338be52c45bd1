#!/bin/bash
# Stand-in for the workshop PC's script of the same name: gives execute permission to what is
# under $1/SoftwareTaller.
chmod -R a+x "$1/SoftwareTaller"
